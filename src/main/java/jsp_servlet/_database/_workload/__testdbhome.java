package jsp_servlet._database._workload;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Compiled JSP page for /database/workload/testDbHome.jsp: tag release,
 * staleness checking of the page's resources, and the fixed output text
 * blocks with their byte forms.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {
  /**
   * Runs preDestroy and then release on the given tag and on every ancestor, walking up until
   * getParent returns null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      // preDestroy is called for every tag in the chain, SimpleTag as well as Tag.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release so the walk can still go up if release clears the
        // tag's parent link.
        tag = t.getParent();
        try
        {
          // A failing release is ignored so that the remaining ancestors are still destroyed and
          // released.
          t.release();
        }
        catch (Exception e)
        {
          //swallow exception
        }
      } else {
        // SimpleTag has no release method, so this branch only moves to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Checks the page first and then each included fragment, returning true at the first stale
    // one. The long is a time in milliseconds since the epoch and is read together with the zone
    // ID given last.
    if (checker.isResourceStale("/database/workload/testDbHome.jsp",1250880641000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/workload/captureSummaryData.jspf",1215656885000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/workload/selectCapture.jspf",1226161327000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/workload/errors.jspf",1215656885000L,"10.3.2.0","PST8PDT"))
      return true;
    // The page is current only when none of the resources above is stale.
    return false;
  }

  /**
   * Declared before the block fields because static initializers run in textual order. Placed
   * after them, this "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before any _getBytes call. Otherwise getBytes would receive a null
   * charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 encodes each char as exactly one byte, so " \n" becomes the 2 bytes 0x20 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return(block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (UnsupportedEncodingException ex) {
      // Every Java platform must support ISO-8859-1, so this path is not expected. If it is taken,
      // the flag stays false and the byte field is null.
      _WL_ENCODED_BYTES_OK = false;
      return(null);
    }
  }
  /**
   * Each text block is paired with its encoded bytes, which are computed once when the class
   * loads.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * The text written between this block and the next lands inside a single-quoted JavaScript
   * string. The same holds for blocks 5 and 7.
   */
  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The text written between this block and block 7 lands inside a JavaScript object literal, not
   * a string.
   */
  private static final String _wl_block6 = "';\n        var popUpOptions = {";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n\nfunction lovCallbackDeploymentProcedure(component, selectedIndex)\n{\n    if (component != null && component.length > 0 && selectedIndex != null &&\n        selectedIndex >= 0)\n    {\n        submitForm('form', true,\n            {'event':'deploymentProcedureSelected', 'component':component, 'selectedIndex':selectedIndex});\n    }\n}\n</script>\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Unlike the other blocks, blocks 12 and 13 use CRLF line endings.
   */
  private static final String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * max-age=0 makes a cache treat the response as already expired.
   */
  private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = " \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * The text written after this block lands inside a double-quoted JavaScript string assigned to
   * location.href.
   */
  private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Asks the browser to reload the page every 15 seconds.
   */
  private static final String _wl_block39 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page is given (null), a session is required (true), and output is buffered in
        // 8192 bytes with auto-flush on (true). Once more than 8192 bytes have been written, the
        // buffer is sent and the response is committed, and no header can change after that. Every
        // header in this method is set before the first write, so that order must be kept.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object because it holds either the page writer or a pushed BodyContent. It
        // is cast to JspWriter at each print.
        Object out = pageContext.getOut();
        // The page writer is used in two ways: as a ByteWriter for the fixed text blocks and as a
        // JspWriter for dynamic values. Both views must always be the same object. That is why out
        // and bw are reassigned together wherever a body is pushed or popped.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks below are prepared for _WL_ORIGINAL_ENCODING, and the writer is told
        // that encoding and whether those bytes may be used as they are. Each bw.write call also
        // passes the same text as a string. If the text changes, the byte array and the string at
        // that call site must change together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body writers pushed on top of the page writer until
        // it is back at this one.
        final Object initialOut = out;
        // The session is created before any output, while headers are still open, so its cookie
        // can be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A missing popUpUrl attribute prints as an empty string. The script then sees length
            // 0 and opens no window.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
            ((JspWriter) out).print(request.getAttribute("popUpUrl") == null ? "" : request.getAttribute("popUpUrl"));
            // A missing popUpWindow defaults to "_blank", so the pop-up opens in a new window.
            bw.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
            ((JspWriter) out).print(request.getAttribute("popUpWindow") == null ? "_blank" : request.getAttribute("popUpWindow"));
            // popUpOptions is printed between braces, so it must hold the inside of an object
            // literal. For example, width:600,height:400 gives {width:600,height:400}, and a
            // missing attribute gives {}.
            bw.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
            ((JspWriter) out).print(request.getAttribute("popUpOptions") == null ? "" : request.getAttribute("popUpOptions"));
            // An empty postPopUpUrl leaves the page where it is. A non-empty one replaces the
            // current page once the pop-up is open. location.replace adds no history entry.
            bw.write(_wl_block7Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");
            ((JspWriter) out).print(request.getAttribute("postPopUpUrl") == null ? "" : request.getAttribute("postPopUpUrl"));
            // The form name 'form' and the event names used in these scripts must match the form
            // tag name and the events handled on the server.
            bw.write(_wl_block8Bytes, "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n\nfunction lovCallbackDeploymentProcedure(component, selectedIndex)\n{\n    if (component != null && component.length > 0 && selectedIndex != null &&\n        selectedIndex >= 0)\n    {\n        submitForm('form', true,\n            {'event':'deploymentProcedureSelected', 'component':component, 'selectedIndex':selectedIndex});\n    }\n}\n</script>\n\n");

            /* Try and get the renderingcontext */
            RenderingContextTag renderingTag = null;
            int renderingResult = 0;
            // The tag was set to null just above, so this branch always runs and each request gets
            // a fresh tag with its dependencies injected.
            if (renderingTag == null) {
                renderingTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingTag);
            }
            renderingTag.setPageContext(pageContext);
            renderingTag.setParent(null);
            // The id "renderingContext" is the page attribute name that findAttribute reads back
            // below, so the two strings must stay equal.
            renderingTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost tag that has been started and not yet
            // ended. The catch block releases from this tag outward, so it must be set before each
            // doStartTag and moved back to the parent after each end.
            _activeTag = renderingTag;
            renderingResult = renderingTag.doStartTag();
            // doStartTag results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1
            // is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a tag that implements the
            // BodyTag interface may ask for a buffered body. So 2 is turned into an exception here
            // and for every nested tag that follows the same pattern. The raw text tag is the one
            // exception: it supports a buffered body.
            if (renderingResult != Tag.SKIP_BODY) {
                if (renderingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This lookup only runs after doStartTag has been called, and the context it finds
                // is needed later to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(
                    "renderingContext");
                bw.write(_wl_block9Bytes, "\n  ");
                // Every _jsp__tag helper call in this method follows one rule: when it returns
                // true, the whole service method returns at once and no further text or tags are
                // written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingTag)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(renderingTag);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n    ");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block13Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any tag inside the document is rendered. Moving
                    // these two lines below the first child tag would mean that tag renders
                    // without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block16Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block16Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    // popUp() is the script function written above. Running it on load means the
                    // pop-up attributes take effect as soon as the page loads.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        // Here BodyTag is the oracle.cabo.ui.jsps.tags class, not the
                        // javax.servlet.jsp.tagext.BodyTag interface that the message below refers
                        // to. The check is about the interface.
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The name "form" is what the page scripts pass to submitForm, both in the
                        // deployment procedure callback and in the refresh choice onChange.
                        // Renaming it means changing those strings as well.
                        __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Names in a comma list, here "target" and "type", with no spaces.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block18Bytes, "\n\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block18Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("testDbHomePageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block19Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block20Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block21Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Once the tag has ended, the parent becomes the
                                                // innermost open tag again. preDestroy runs before
                                                // release, mirroring inject, which runs before
                                                // setPageContext.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            // The parent is the row layout (__tag16), not the
                                            // first cell, so this is the second cell in the same
                                            // row: right-aligned and not wrapped.
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block21Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // The extra entry is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block29Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block30Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block31Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // This is the one tag whose buffered body is
                                            // supported. When doStartTag returns 2, the writers
                                            // are swapped to a pushed BodyContent, and the tag
                                            // receives that content before doInitBody.
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // No default is supplied for licenseDest.
                                                    // JspWriter.print(Object) writes String.valueOf, so
                                                    // a missing attribute appears as the text null.
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script always gets a
                                                    // quoted value.
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped in finally so the page writer
                                                // is restored even when the body throws. out and bw
                                                // are reset together so later block writes do not go
                                                // into the popped BodyContent.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block19Bytes, "\n          ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                SwitcherTag __tag94 = null;
                                int __result__tag94 = 0;
                                if (__tag94 == null) {
                                    __tag94 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                }
                                __tag94.setPageContext(pageContext);
                                __tag94.setParent(__tag11);
                                // The case tags below are matched against the child name that this
                                // binding resolves to.
                                __tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", String.class));
                                _activeTag = __tag94;
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != Tag.SKIP_BODY) {
                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    CaseTag __tag95 = null;
                                    int __result__tag95 = 0;
                                    if (__tag95 == null) {
                                        __tag95 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                    }
                                    __tag95.setPageContext(pageContext);
                                    __tag95.setParent(__tag94);
                                    // The case name "true" is a string compared with the
                                    // switcher's child name, not a boolean.
                                    __tag95.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag95;
                                    __result__tag95 = __tag95.doStartTag();
                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block23Bytes, "\n              ");
                                        TableLayoutTag __tag96 = null;
                                        int __result__tag96 = 0;
                                        if (__tag96 == null) {
                                            __tag96 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                        }
                                        __tag96.setPageContext(pageContext);
                                        __tag96.setParent(__tag95);
                                        __tag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag96;
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block37Bytes, "\n                ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, "\n                ");
                                            RowLayoutTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag96);
                                            __tag99.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block38Bytes, "\n                  ");
                                                CellFormatTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    ChoiceTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag100);
                                                    __tag103.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                    // The id "refreshTime" is the page attribute name
                                                    // that the ChoiceBean is looked up by just below.
                                                    __tag103.setId((String) JspRuntimeUtils.convertType("refreshTime", String.class));
                                                    // The submit uses form 'form' and event
                                                    // 'changeRefreshChoice'. Both must match the form
                                                    // name above and the event the server handles.
                                                    __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'changeRefreshChoice'})", String.class));
                                                    __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", String.class));
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ChoiceBean refreshTime = (ChoiceBean) pageContext.findAttribute("refreshTime");
                                                        bw.write(_wl_block41Bytes, "\n                      ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                      ");
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                    ");
                                                    }
                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                }
                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block37Bytes, "\n                ");
                                            }
                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block23Bytes, "\n              ");
                                        }
                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag96);
                                            return;
                                        }
                                        _activeTag = __tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                        __tag96.release();
                                        bw.write(_wl_block22Bytes, "\n            ");
                                    }
                                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag95);
                                        return;
                                    }
                                    _activeTag = __tag95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                    __tag95.release();
                                    bw.write(_wl_block19Bytes, "\n          ");
                                }
                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag94);
                                    return;
                                }
                                _activeTag = __tag94.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                __tag94.release();
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n          ");
                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n          ");
                                HideShowHeaderTag __tag167 = null;
                                int __result__tag167 = 0;
                                if (__tag167 == null) {
                                    __tag167 = new HideShowHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag167);
                                }
                                __tag167.setPageContext(pageContext);
                                __tag167.setParent(__tag11);
                                __tag167.setId((String) JspRuntimeUtils.convertType("captureSummary", String.class));
                                // "true" is passed as a string and converted by the tag.
                                __tag167.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                __tag167.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_SUMMARY@workloadBundle@servletRequest", String.class));
                                // The disclosed state and whether the header is rendered come from
                                // two separate bindings. A header that is not rendered ignores the
                                // disclosed flag.
                                __tag167.setDisclosedBinding((String) JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", String.class));
                                __tag167.setRenderedBinding((String) JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", String.class));
                                _activeTag = __tag167;
                                __result__tag167 = __tag167.doStartTag();
                                if (__result__tag167 != Tag.SKIP_BODY) {
                                    if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    HideShowHeaderBean captureSummary = (HideShowHeaderBean) pageContext.findAttribute("captureSummary");
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n          ");
                                }
                                if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag167);
                                    return;
                                }
                                _activeTag = __tag167.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                __tag167.release();
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag212(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n\n        ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block11Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // doEndTag returning 5 is SKIP_PAGE. In that case the tag is released and the method
            // returns, so nothing after it in the page is written. Any other result (EVAL_PAGE)
            // falls through. The same rule holds for every doEndTag check in this method.
            if (renderingTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingTag);
                return;
            }
            _activeTag = renderingTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
            renderingTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException only signals that the rest of the page is skipped, so it is
            // swallowed with no unwinding. Any other throwable pops pushed bodies, releases every
            // open tag from _activeTag outward, and is passed to the page context. Popping must
            // come first so that error output goes to the page writer.
            if (!(ex instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page writer
                while (out != null && out != initialOut) out = pageContext.popBody();
                // After a normal end or a SKIP_PAGE, _activeTag is either null or a parent that is
                // still open, so only tags that have not ended are released here.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


    


/**
 * Renders one page as a chain of private helpers, each driving one custom tag through its
 * lifecycle. Every helper returns true only when its tag's doEndTag asked to skip the rest of the
 * page, and callers return at once when they see true.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Emits a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body. Any nonzero start result other than EVAL_BODY_BUFFERED is accepted and ignored.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        SetURLEncoderTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the tag lifecycle expects.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        // SKIP_BODY needs no action. The body, if any, is rendered only for other results.
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells every caller to stop rendering.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        // preDestroy comes before release, the reverse of the inject, setup and start order above.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * First MetaContainerTag under the document: it wraps a HeadTag whose title comes from the
     * _emSDK_PageTitle@servletRequest binding and which holds the raw cache-control meta.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        MetaContainerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block9Bytes,"\n  ");
                if (_jsp__tag4(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block1Bytes,"\n");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * HeadTag with a title binding and a RawTextTag child. The text written after the child starts
     * with a space, matching _wl_block15Bytes.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        HeadTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block11Bytes,"\n    ");
                if (_jsp__tag5(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block15Bytes," \n  ");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Only this helper accepts EVAL_BODY_BUFFERED: it redirects output into a pushed body buffer.
     * The other helpers reject that result with a JspTagException.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        RawTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else {
            try {
                // When buffered, bw is switched to the pushed BodyContent, so the literal below
                // lands in the tag's buffer and not in the page output.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    tag0.setBodyContent(body);
                    tag0.doInitBody();
                }
                // do render contents
                do {
                    bw.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Pops only when a body was pushed, so pushes and pops stay paired one for one.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document. Its HeadTag takes the title binding
     * testDbHomePageTitle@defaultBean@servletRequest and has no body content.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        MetaContainerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block17Bytes,"\n      ");
                if (_jsp__tag7(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block11Bytes,"\n    ");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Body-less HeadTag. Any nonzero start result other than EVAL_BODY_BUFFERED is accepted, but
     * nothing is rendered inside.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        HeadTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("testDbHomePageTitle@defaultBean@servletRequest", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Emits a form value named "pageName" with the value "/database/workload/testDbHome" inside
     * the enclosing FormTag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        FormValueTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag0.setValue((String)JspRuntimeUtils.convertType("/database/workload/testDbHome", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its only child is a DataScopeTag with no attributes
     * and no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonsTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block9Bytes,"\n  ");
                if (_jsp__tag13(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block1Bytes,"\n");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        DataScopeTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * GlobalButtonBarTag inside a stack layout. It nests a ContentsTag that produces the global
     * buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonBarTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block22Bytes,"\n            ");
                if (_jsp__tag22(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block24Bytes,"\n         ");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * ContentsTag takes its children from the
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding and uses the
     * GlobalButtonTag below as its child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The binding name is passed as a literal and converted to String. Nothing here resolves
        // it.
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block23Bytes,"\n              ");
                if (_jsp__tag23(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block22Bytes,"\n            ");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected attributes are bindings named
     * by bare keys with no @ source qualifier. They are set before doStartTag, so the tag sees
     * them when it starts.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * SpacerTag inside the stack layout with its height attribute given as the string "1".
     * Converting to String leaves the literal as it is.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        SpacerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Height is passed as text, not as a number. Any parsing is left to the tag.
        tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


/**
 * Renders a fixed tree of tag handlers. Each _jsp__tagN method runs one tag and then calls the
 * methods for its children in document order. Each method returns true when the rest of the page
 * must be skipped, and false when output goes on normally.
 */

	

	

	

	

	

	

	

	

	

	/**
	 * Runs a TabBarTag under the given StackLayoutTag, with tag26 as its only child. Returns true
	 * if this tag or any descendant ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter or doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		// SKIP_BODY skips both the whitespace writes and the child call and goes straight to
		// doEndTag.
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			// These handlers are plain Tags, so EVAL_BODY_INCLUDE is the only body result
			// accepted. A request for buffering fails the page with JspTagException.
			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block27Bytes, "\n             ");
			// A true result means a descendant has already released the tag chain through
			// _releaseTags. This tag then returns at once, without its own doEndTag or release.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block26Bytes, "\n           ");
		}
		// On SKIP_PAGE, _releaseTags is handed this tag and cleans up from here. Returning true
		// tells every caller up the chain to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy is called before release, pairing with the inject call made when the handler
		// was created.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag inside the tab bar. Its child data binding names the GlobalTabs request
	 * value, and LicenseCheckTag (tag27) is its single child.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding is passed as a plain String. The "@servletRequest" suffix is part of the
		// value and is not acted on here.
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block27Bytes, "\n             ");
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
	 * Runs a LicenseCheckTag. LinkTag (tag28) is rendered only if doStartTag lets the body
	 * through.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
				return true;
			// The same indentation is written before and after the child. The other containers
			// step back one level after their child instead.
			bw.write(_wl_block28Bytes, "\n               ");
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
	 * Runs a LinkTag with text, rendered, selected and destination bindings. It has no body
	 * content, so nothing is written between doStartTag and doEndTag even when the body is
	 * included.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a PageHeaderTag under a PageLayoutTag, with GlobalHeaderTag (tag30) as its child.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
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
	 * Runs a GlobalHeaderTag whose rendered binding names the tabsEnabled request value. A
	 * ContentsTag (tag31) is its child.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block9Bytes, "\n  ");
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
	 * Runs a ContentsTag bound to the GlobalHeader request value, with one LinkTag (tag32) as its
	 * child.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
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
	 * Runs a LinkTag like tag28, but it also sets a short description binding. It has no body
	 * content.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description and the text share the "text" binding, so both show the same
		// value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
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
	 * Runs a DataScopeTag that holds two children in order: BundleTag (tag35), then StackLayoutTag
	 * (tag36). If the first returns true, the second is never run.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n\n    ");
			// This is reached only when tag35 did not end the page, so the bundle tag has always
			// finished before the stack layout starts.
			if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block15Bytes, " \n  ");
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
	 * Runs a BundleTag named "sdkUIMsg" with the given bundle class. It has no body output.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name and the bundle class are set before doStartTag, so the tag has both when it
		// starts.
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a StackLayoutTag with children tag37 and then tag38, each preceded by the same
	 * indentation.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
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
	 * Runs a SpacerTag whose width is passed as the String "10". It has no body output.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders the switcher whose child is picked by the showCopyright@servletRequest binding. Every
 * tag method here returns true only when a tag's doEndTag gave SKIP_PAGE; the caller must then
 * return true at once, so no later output is written.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
  // output.
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.SwitcherTag
  SwitcherTag tag = null;
  int result = 0;
  
  if (tag == null) {
    // A new instance is made on every call, so no attribute values carry over between requests or
    // between uses on the page.
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag may read them from either.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType ("showCopyright@servletRequest", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is valid only for a BodyTag. This tag is driven as a plain Tag with no
    // body buffer set up, so that result is rejected rather than ignored.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace between child tags keeps the markup's indentation. Children are run in this
    // order, and the first one to return true ends the whole chain.
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag39(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block11Bytes, "\n    ");
  }

// On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy and release below, and
// true makes every caller stop rendering.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
// preDestroy pairs with the inject done when the tag was created, and runs before release so the
// tag is still intact during it.
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The case name is a string, so it must match the switcher's bound value as text ("false", not a
  // boolean).
  tag.setName((String)JspRuntimeUtils.convertType ("false", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n        ");
    if (_jsp__tag40(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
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

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.FormattedTextTag
  FormattedTextTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setText((String)JspRuntimeUtils.convertType ("", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.DefaultTag
  DefaultTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n        ");
    if (_jsp__tag42(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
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

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.FormattedTextTag
  FormattedTextTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType ("copyright@servletRequest", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Switcher chosen by flag@showPackInfo@servletRequest. Its cases are tried in the order they are
 * written here.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.SwitcherTag
  SwitcherTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType ("flag@showPackInfo@servletRequest", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag46(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag51(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block11Bytes, "\n    ");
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
 * The "false" case for the pack-info flag, laying out a text, a spacer and an image in one row.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType ("false", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n        ");
    if (_jsp__tag47(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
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
 * A left-aligned row: styled text, a 10-pixel gap, then a 15 by 15 image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.sethAlign((String)JspRuntimeUtils.convertType ("left", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block19Bytes, "\n          ");
    if (_jsp__tag48(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block19Bytes, "\n          ");
    if (_jsp__tag49(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block19Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block21Bytes, "\n        ");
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
 * Both bindings name only a property, with no "@" part, unlike the other bindings on this page.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType ("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType ("destination", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setWidth((String)JspRuntimeUtils.convertType ("10", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * An image link. Its tooltip comes from text@showPackInfo@servletRequest, and clicking it calls
 * the page's submitFooter script with 'true'.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.ImageTag
  ImageTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setSource((String)JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class));
  tag.sethAlign((String)JspRuntimeUtils.convertType ("center", String.class));
  // The destination "#" keeps the browser on the current page, so the onClick script does the
  // work.
  tag.setDestination((String)JspRuntimeUtils.convertType ("#", String.class));
  tag.setHeight((String)JspRuntimeUtils.convertType ("15", String.class));
  tag.setWidth((String)JspRuntimeUtils.convertType ("15", String.class));
  tag.setOnClick((String)JspRuntimeUtils.convertType ("submitFooter('true')", String.class));
  // The static rendered value is false, and displayLink@showPackInfo@servletRequest is given as
  // the binding for the same property. Both are set, the static value first.
  tag.setRendered((String)JspRuntimeUtils.convertType ("false", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * The "true" case for the pack-info flag, with its body rendered by _jsp__tag52.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType ("true", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n        ");
    if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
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
 * Generated JSP servlet class. These tag-handling methods render nested
 * layout, text, image, spacer and include tags.
 */

  

  

  

  

  

  

  /**
   * Renders a left-aligned row inside a case. Its children run in this order: styled text, a
   * 10-wide spacer, an image, a 5-wide spacer, then styled text. Returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag52 = null; int __result__tag52 = 0;
    if (__tag52 == null) {
    __tag52 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag52);  
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The handler can then reach its enclosing CaseTag through getParent while
    // it starts.
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // Literal attribute values are passed through convertType with a String target, so "left"
    // reaches sethAlign as a string.
    __tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag52;

    __result__tag52 = __tag52.doStartTag();
    // Zero is SKIP_BODY. The body text and child tags are then left out, but doEndTag below still
    // runs.
    if( __result__tag52 != Tag.SKIP_BODY ) {
    // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler
    // gets no body content to buffer into, so that result is rejected rather than treated as an
    // included body.
    if( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Whitespace between child tags is copied to the output unchanged. Removing these writes
    // changes the page text but not which tags run.
    bw.write(_wl_block19Bytes, "\n          ");

    // A true result from a child means skip-page was requested below. Returning here skips the
    // remaining siblings, the trailing text and this tag's own doEndTag.
    if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) { return true; }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) { return true; }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) { return true; }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) { return true; }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) { return true; }

    // This block is twelve spaces, a newline and ten spaces: the whitespace before the closing row
    // tag. Because of it, the last child closes differently from the separators before it.
    bw.write(_wl_block32Bytes, "            \n          ");
    }
    // Tag.SKIP_PAGE means nothing after this tag may be written. Returning true makes every caller
    // up the chain return at once too, so no later sibling, template text or enclosing end tag is
    // rendered.
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag52);
    return true;
    }

    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // mirroring inject, which ran right after construction.
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Renders a styled text whose text, destination and rendered state all come from bindings named
   * text, destination and rendered, not from literals.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag53 = null; int __result__tag53 = 0;
    if (__tag53 == null) {
    __tag53 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag53);  
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag53;

    __result__tag53 = __tag53.doStartTag();
    if( __result__tag53 != Tag.SKIP_BODY ) {
    if( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This text is written only when the body is evaluated; with SKIP_BODY the tag writes nothing
    // of its own here.
    bw.write(_wl_block19Bytes, "\n          ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag53);
    return true;
    }

    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Adds a horizontal spacer of width "10" between the first text and the image. It has no body,
   * so nothing is written even when the body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag54 = null; int __result__tag54 = 0;
    if (__tag54 == null) {
    __tag54 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag54);  
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag54;

    __result__tag54 = __tag54.doStartTag();
    if( __result__tag54 != Tag.SKIP_BODY ) {
    if( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag54);
    return true;
    }

    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Renders a 15 by 15 image centered in the row. Clicking it runs submitFooter('false') with "#"
   * as the destination.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag55 = null; int __result__tag55 = 0;
    if (__tag55 == null) {
    __tag55 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag55);  
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // The literal rendered value is "false", and a rendered binding is also set; both reach the
    // handler, in this order.
    __tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag55;

    __result__tag55 = __tag55.doStartTag();
    if( __result__tag55 != Tag.SKIP_BODY ) {
    if( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag55);
    return true;
    }

    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag55);
    __tag55.release();
    return false;
  }

  /**
   * A narrower spacer, width "5", between the image and the closing message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag56 = null; int __result__tag56 = 0;
    if (__tag56 == null) {
    __tag56 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag56);  
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag56;

    __result__tag56 = __tag56.doStartTag();
    if( __result__tag56 != Tag.SKIP_BODY ) {
    if( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag56);
    return true;
    }

    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Shows the text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style
   * class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag57 = null; int __result__tag57 = 0;
    if (__tag57 == null) {
    __tag57 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag57);  
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag57;

    __result__tag57 = __tag57.doStartTag();
    if( __result__tag57 != Tag.SKIP_BODY ) {
    if( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag57);
    return true;
    }

    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag57);
    __tag57.release();
    return false;
  }

  /**
   * The default branch of a switcher. When its body is evaluated it renders one left-aligned row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag58 = null; int __result__tag58 = 0;
    if (__tag58 == null) {
    __tag58 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag58);  
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    _activeTag = __tag58;

    __result__tag58 = __tag58.doStartTag();
    if( __result__tag58 != Tag.SKIP_BODY ) {
    if( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block21Bytes, "\n        ");

    if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) { return true; }

    // The indentation here is one level shallower than the separator before the child, matching
    // the closing default tag.
    bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag58);
    return true;
    }

    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag58);
    __tag58.release();
    return false;
  }

  /**
   * The row used by the default branch. It holds a single styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag59 = null; int __result__tag59 = 0;
    if (__tag59 == null) {
    __tag59 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag59);  
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;

    __result__tag59 = __tag59.doStartTag();
    if( __result__tag59 != Tag.SKIP_BODY ) {
    if( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) { return true; }

    // The closing text for this row uses the shallower block, unlike the separator written before
    // the child.
    bw.write(_wl_block21Bytes, "\n        ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag59);
    return true;
    }

    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Same bindings as the text in the first row, so both branches show text from the same bound
   * names.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag60 = null; int __result__tag60 = 0;
    if (__tag60 == null) {
    __tag60 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag60);  
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag60;

    __result__tag60 = __tag60.doStartTag();
    if( __result__tag60 != Tag.SKIP_BODY ) {
    if( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block19Bytes, "\n          ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag60);
    return true;
    }

    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from event@showPackInfo@servletRequest.
   * It has no body, so only its start and end tags run.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag61 = null; int __result__tag61 = 0;
    if (__tag61 == null) {
    __tag61 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag61);  
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;

    __result__tag61 = __tag61.doStartTag();
    if( __result__tag61 != Tag.SKIP_BODY ) {
    if( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag61);
    return true;
    }

    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag61);
    __tag61.release();
    return false;
  }

  /**
   * The location area of the page layout. When its body is evaluated, it includes one node.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag63 = null; int __result__tag63 = 0;
    if (__tag63 == null) {
    __tag63 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag63);  
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;

    __result__tag63 = __tag63.doStartTag();
    if( __result__tag63 != Tag.SKIP_BODY ) {
    if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block9Bytes, "\n  ");

    // The include child is the only tag in the location body, so a skip-page from it ends the page
    // at this point.
    if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) { return true; }

    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag63);
    return true;
    }

    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag63);
    __tag63.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. The path is passed as a string attribute, not
   * resolved here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag64 = null; int __result__tag64 = 0;
    if (__tag64 == null) {
    __tag64 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag64);  
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag64;

    __result__tag64 = __tag64.doStartTag();
    if( __result__tag64 != Tag.SKIP_BODY ) {
    if( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag64);
    return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag64);
    __tag64.release();
    return false;
  }

  /**
   * The messages area of the page layout. Its single child is rendered by _jsp__tag66 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag __tag65 = null; int __result__tag65 = 0;
    if (__tag65 == null) {
    __tag65 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag65);  
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;

    __result__tag65 = __tag65.doStartTag();
    if( __result__tag65 != Tag.SKIP_BODY ) {
    if( __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block9Bytes, "\n  ");

    // As with the other containers, a true result stops this method before doEndTag and release
    // are reached.
    if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) { return true; }

    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag65);
    return true;
    }

    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag65);
    __tag65.release();
    return false;
  }


/**
 * Renders the test database home view. Each _jsp__tagNN method drives one custom tag through the
 * classic tag lifecycle and returns true only when that tag, or a tag nested under it, answered
 * SKIP_PAGE. Every caller returns true at once when it gets true, so the rest of the page is never
 * written once any tag ends it.
 */

  
  
  
  
  
  
  
  

  /**
   * Message box with no body. Its bindings are passed as literal expression strings such as
   * "messageType@servletRequest", and convertType only casts them to String.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag  messageBoxTag = null;
    int _jspx_eval_widget;

    {
      // The variable is set to null just above, so a new tag instance is always built and injected
      // on every call. Instances are never shared between requests or between calls.
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may read them there.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // The part after '@' names where the bound value is read from. These are strings handed to the
    // tag, not values looked up here.
    messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    messageBoxTag.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = messageBoxTag;

    _jspx_eval_widget = messageBoxTag.doStartTag();
    // The tags below do not implement BodyTag, so EVAL_BODY_BUFFERED is refused with an exception.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer.
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. No whitespace after
    // this point is written, and no later sibling tag is run.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    // On the normal path the tag gets preDestroy before release, and false tells the caller to go
    // on with its own body.
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag = null;
    int _jspx_eval_widget;

    {
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The switcher picks its child case by the value bound to testDbSetupRendered. Only a "true"
    // case is nested here, so for any other value no case body is written.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest",java.lang.String.class));

    currentTag = switcherTag;

    _jspx_eval_widget = switcherTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n            ");

      // Whitespace before and after the nested tag reproduces the page's indentation around it. It
      // is written only when the switcher evaluates its body.
      if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag = null;
    int _jspx_eval_widget;

    {
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case matches the switcher value "true" as a string, not as a boolean.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = caseTag;

    _jspx_eval_widget = caseTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n              ");

      if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag = null;
    int _jspx_eval_widget;

    {
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // A second switcher, keyed on refreshChoice, decides whether the refresh meta line is emitted.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest",java.lang.String.class));

    currentTag = switcherTag;

    _jspx_eval_widget = switcherTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag = null;
    int _jspx_eval_widget;

    {
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Only the "RT_15" choice has a case here, so any other refreshChoice value writes no refresh
    // line.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15",java.lang.String.class));

    currentTag = caseTag;

    _jspx_eval_widget = caseTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag  rawTextTag = null;
    int _jspx_eval_widget;
    {
      if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    _jspx_eval_widget = rawTextTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw must be switched to the BodyContent here, because the write in the loop below uses
          // bw and not out.
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, and again on each pass where doAfterBody returns
        // EVAL_BODY_AGAIN. Every pass appends another copy of the meta line.
        do {
          bw.write(_wl_block39Bytes, "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally and only when pushBody ran, so the page writer is restored even
        // if the body or doAfterBody throws. Popping without a matching push would unbalance the
        // writer stack.
        if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    // doEndTag is called whether or not the body was evaluated. A SKIP_BODY from doStartTag still
    // reaches this point.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Bound to the same testDbSetupRendered value as _jsp__tag67, but it holds two children.
   * _jsp__tag73 runs first, and _jsp__tag87 runs only if _jsp__tag73 returned false.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag = null;
    int _jspx_eval_widget;

    {
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest",java.lang.String.class));

    currentTag = switcherTag;

    _jspx_eval_widget = switcherTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");

      // Reached only when the preceding child did not end the page.
      if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag = null;
    int _jspx_eval_widget;

    {
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Again the string "true". The layout below renders only when test database setup is flagged
    // as rendered.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = caseTag;

    _jspx_eval_widget = caseTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n              ");

      if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag  tableLayoutTag = null;
    int _jspx_eval_widget;

    {
      if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // Width is passed as the string "100%", so the table spans its container's full width.
    tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = tableLayoutTag;

    _jspx_eval_widget = tableLayoutTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag75(request, response, pageContext, currentTag, tableLayoutTag)) return true;

      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayoutTag = null;
    int _jspx_eval_widget;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    _jspx_eval_widget = rowLayoutTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormatTag = null;
    int _jspx_eval_widget;

    {
      if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // Right-aligns the content of this cell. The nested row layout in _jsp__tag77 sits inside it.
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = cellFormatTag;

    _jspx_eval_widget = cellFormatTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                    ");

      if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayoutTag = null;
    int _jspx_eval_widget;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    _jspx_eval_widget = rowLayoutTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Three child tags run in this fixed order: _jsp__tag78, _jsp__tag82, _jsp__tag83. A true
      // from any one of them skips the ones after it and also skips this row's doEndTag.
      bw.write(_wl_block41Bytes, "\n                      ");

      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block41Bytes, "\n                      ");

      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block41Bytes, "\n                      ");

      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      // The closing whitespace is one level shallower than the separators between children, which
      // matches the outer indentation.
      bw.write(_wl_block40Bytes, "\n                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Page renderer built from nested UIX tag handlers, one private method per tag. Each method
 * returns true only when some tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true straight away, so no further output is written.
 */

  
  
  
  
  
  
  

  /**
   * Left-aligned cell holding three children in order: the refreshed-time tip text, a 5-wide
   * spacer and the last-updated label.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat78= null;
    int result78 = 0;
    // The local was just set to null, so a new handler is always built and injected on every call.
    // No handler instance is shared between requests.
    if (cellFormat78 == null) {
      cellFormat78= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat78);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler reads them while it renders.
    cellFormat78.setPageContext(pageContext);
    cellFormat78.setParent(parent);

    cellFormat78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat78;
    result78 = cellFormat78.doStartTag();
    // Only a non-SKIP_BODY result lets the children and their whitespace be written. With
    // SKIP_BODY the cell goes straight to doEndTag.
    if(result78 != Tag.SKIP_BODY){
      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body, so this
      // result is refused with an exception instead of being treated like EVAL_BODY_INCLUDE.
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                        ");
      // The current handler is passed as the child's parent. If the child reports a page skip,
      // this method stops without calling its own doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat78)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat78)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat78)) {
        return true;
      }
      // The closing whitespace is one level shallower than the children's (22 spaces against 24),
      // so the end of the cell lines up with its start.
      bw.write(_wl_block41Bytes, "\n                      ");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags, not through preDestroy and release
    // below, and the skip is reported upward.
    if(cellFormat78.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, cellFormat78);
      return true;
    }
    currentTag = cellFormat78.getParent();
    // preDestroy must run before release, because release resets the handler's state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat78);
    cellFormat78.release();

    return false;
  }

  /**
   * Tip-styled text whose content comes from the PAGE_REFRESHED_TIME binding. It has no body
   * output of its own, so nothing is written between start and end.
   */
  private boolean _jsp__tag79(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText79 = null;
    int result79 = 0;
    if (styledText79 == null) {
      styledText79= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText79);
    }
    styledText79.setPageContext(pageContext);
    styledText79.setParent(parent);

    styledText79.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    styledText79.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class));
    currentTag = styledText79;
    result79 = styledText79.doStartTag();
    if(result79 != Tag.SKIP_BODY){
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText79.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText79);
      return true;
    }
    currentTag = styledText79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText79);
    styledText79.release();

    return false;
  }

  /**
   * Fixed 5-wide spacer that separates the refreshed-time text from the last-updated label.
   */
  private boolean _jsp__tag80(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer80 = null;
    int result80 = 0;
    if (spacer80 == null) {
      spacer80= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer80);
    }
    spacer80.setPageContext(pageContext);
    spacer80.setParent(parent);

    spacer80.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer80;
    result80 = spacer80.doStartTag();
    if(result80 != Tag.SKIP_BODY){
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer80.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer80);
      return true;
    }
    currentTag = spacer80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer80);
    spacer80.release();

    return false;
  }

  /**
   * Label-styled text whose content comes from the lastUpdatedTime binding. It is the last child
   * of the left cell.
   */
  private boolean _jsp__tag81(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText81 = null;
    int result81 = 0;
    if (styledText81 == null) {
      styledText81= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText81);
    }
    styledText81.setPageContext(pageContext);
    styledText81.setParent(parent);

    styledText81.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledText81.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
    currentTag = styledText81;
    result81 = styledText81.doStartTag();
    if(result81 != Tag.SKIP_BODY){
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText81.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText81);
      return true;
    }
    currentTag = styledText81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText81);
    styledText81.release();

    return false;
  }

  /**
   * Spacer 5 wide that sits directly in the row, between the left and right cells, rather than
   * inside a cell.
   */
  private boolean _jsp__tag82(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer82= null;
    int result82 = 0;
    if (spacer82 == null) {
      spacer82= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer82);
    }
    spacer82.setPageContext(pageContext);
    spacer82.setParent(parent);

    spacer82.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer82;
    result82 = spacer82.doStartTag();
    if(result82 != Tag.SKIP_BODY){
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer82.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer82);
      return true;
    }
    currentTag = spacer82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer82);
    spacer82.release();

    return false;
  }

  /**
   * Right-aligned cell holding the refresh submit button, a 5-wide spacer and the OK button, in
   * that order.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat83= null;
    int result83 = 0;
    if (cellFormat83 == null) {
      cellFormat83= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat83);
    }
    cellFormat83.setPageContext(pageContext);
    cellFormat83.setParent(parent);

    cellFormat83.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat83;
    result83 = cellFormat83.doStartTag();
    if(result83 != Tag.SKIP_BODY){
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag84(request, response, pageContext, currentTag, cellFormat83)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat83)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat83)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
    }
    if(cellFormat83.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, cellFormat83);
      return true;
    }
    currentTag = cellFormat83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat83);
    cellFormat83.release();

    return false;
  }

  /**
   * Submit button, so pressing it posts the enclosing form rather than following a link.
   */
  private boolean _jsp__tag84(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton84 = null;
    int result84 = 0;
    if (submitButton84 == null) {
      submitButton84= new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton84);
    }
    submitButton84.setPageContext(pageContext);
    submitButton84.setParent(parent);

    // The same binding feeds both the visible text and the short description, so the two always
    // match.
    submitButton84.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class));
    submitButton84.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class));
    // Submitting through this button sends event=refresh with the form, which is how the request
    // asks for a refresh.
    submitButton84.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton84.setValue((String) JspRuntimeUtils.convertType("refresh", String.class));
    currentTag = submitButton84;
    result84 = submitButton84.doStartTag();
    if(result84 != Tag.SKIP_BODY){
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButton84.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, submitButton84);
      return true;
    }
    currentTag = submitButton84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton84);
    submitButton84.release();

    return false;
  }

  private boolean _jsp__tag85(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer85 = null;
    int result85 = 0;
    if (spacer85 == null) {
      spacer85= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer85);
    }
    spacer85.setPageContext(pageContext);
    spacer85.setParent(parent);

    spacer85.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer85;
    result85 = spacer85.doStartTag();
    if(result85 != Tag.SKIP_BODY){
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer85.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer85);
      return true;
    }
    currentTag = spacer85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer85);
    spacer85.release();

    return false;
  }

  /**
   * Plain button whose target comes from the cancelURL binding. It navigates instead of submitting
   * the form.
   */
  private boolean _jsp__tag86(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag button86 = null;
    int result86 = 0;
    if (button86 == null) {
      button86= new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button86);
    }
    button86.setPageContext(pageContext);
    button86.setParent(parent);

    button86.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
    button86.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
    button86.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = button86;
    result86 = button86.doStartTag();
    if(result86 != Tag.SKIP_BODY){
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(button86.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, button86);
      return true;
    }
    currentTag = button86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button86);
    button86.release();

    return false;
  }

  /**
   * Case named "false" inside a switcher. Whether its body, a full-width table, is rendered is
   * decided by the handler's doStartTag.
   */
  private boolean _jsp__tag87(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag87= null;
    int result87 = 0;
    if (caseTag87 == null) {
      caseTag87= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag87);
    }
    caseTag87.setPageContext(pageContext);
    caseTag87.setParent(parent);

    // The name is the literal string "false", not a boolean. It goes through the same String
    // conversion as every other attribute.
    caseTag87.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag87;
    result87 = caseTag87.doStartTag();
    if(result87 != Tag.SKIP_BODY){
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, caseTag87)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if(caseTag87.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, caseTag87);
      return true;
    }
    currentTag = caseTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag87);
    caseTag87.release();

    return false;
  }

  /**
   * Table that takes the full width (100%) and holds a single row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout88 = null;
    int result88 = 0;
    if (tableLayout88 == null) {
      tableLayout88= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout88);
    }
    tableLayout88.setPageContext(pageContext);
    tableLayout88.setParent(parent);

    tableLayout88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayout88;
    result88 = tableLayout88.doStartTag();
    if(result88 != Tag.SKIP_BODY){
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace is 16 spaces, one level deeper than the case's 14, for the row
      // nested inside.
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tableLayout88)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if(tableLayout88.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tableLayout88);
      return true;
    }
    currentTag = tableLayout88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout88);
    tableLayout88.release();

    return false;
  }

  /**
   * Row that takes the full width (100%) and holds one right-aligned cell.
   */
  private boolean _jsp__tag89(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout89 = null;
    int result89 = 0;
    if (rowLayout89 == null) {
      rowLayout89= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout89);
    }
    rowLayout89.setPageContext(pageContext);
    rowLayout89.setParent(parent);

    rowLayout89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout89;
    result89 = rowLayout89.doStartTag();
    if(result89 != Tag.SKIP_BODY){
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout89)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
    }
    if(rowLayout89.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayout89);
      return true;
    }
    currentTag = rowLayout89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout89);
    rowLayout89.release();

    return false;
  }

  /**
   * Right-aligned cell whose three children are rendered by _jsp__tag91 to _jsp__tag93. Each child
   * is preceded by 20 spaces of indent.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat90= null;
    int result90 = 0;
    if (cellFormat90 == null) {
      cellFormat90= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat90);
    }
    cellFormat90.setPageContext(pageContext);
    cellFormat90.setParent(parent);

    cellFormat90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat90;
    result90 = cellFormat90.doStartTag();
    if(result90 != Tag.SKIP_BODY){
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat90)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat90)) {
        return true;
      }
      // The closing indent drops back to 18 spaces to match the row's own level.
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if(cellFormat90.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, cellFormat90);
      return true;
    }
    currentTag = cellFormat90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
    cellFormat90.release();

    return false;
  }


// Tag results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.

  
  
  
  
  

  /**
   * Renders one refresh submit button inside the given cell. Returns true only when the button's
   * doEndTag asks to skip the rest of the page, and callers must then return true at once so that
   * no further output is written.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // Every call creates a fresh tag instance, so no tag state carries over from one render to
      // the next.
      SubmitButtonTag submitButton = null;

      int result = 0;

      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      // The label and the short description share one key, so the tooltip always matches the
      // visible text.
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class));
      // Submitting this button sends event=refresh. _jsp__tag109 builds a button with the same
      // name and value, so both buttons raise the same event.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButton.setValue((String)JspRuntimeUtils.convertType("refresh", java.lang.String.class));

      currentTag = submitButton;
      result = submitButton.doStartTag();

      // Any non-zero start result other than 2 is accepted but has no effect, because this tag is
      // given no body to render.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result of 5 ends the page. The tag is handed to _releaseTags, and the preDestroy and
      // release calls below are never reached on this path.
      if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,submitButton);
        return true;
      }
      // The parent becomes the active tag again before this instance is torn down.
      currentTag = submitButton.getParent();
      // On the normal path, preDestroy runs first and release second. Both calls run only when the
      // page was not aborted.
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();

    return false;
  }


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;

      int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // This adds a gap 5 wide. _jsp__tag102 sets the same width for the other spacer.
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      currentTag = spacer;
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();

    return false;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonTag button = null;

      int result = 0;

      if (button == null) {
        button = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,button);
      }

      button.setPageContext(pageContext);
      button.setParent(parent);
      button.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", java.lang.String.class));
      button.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", java.lang.String.class));
      // The destination is read from the cancelURL value bound to the request, so the page OK
      // leads to depends on the request and not on this page.
      button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));

      currentTag = button;
      result = button.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,button);
        return true;
      }
      currentTag = button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,button);
      button.release();

    return false;
  }


  /**
   * Renders a row whose body holds a single spacer. The body and its surrounding whitespace are
   * written only when doStartTag returns non-zero. A result of 0 goes straight to doEndTag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;

      int result = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      currentTag = rowLayout;
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                  ");
        // The row is passed as the child's parent. A true return means the page was cut short, so
        // this method returns true without calling doEndTag or releasing the row.
        if (this._jsp__tag98(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block37Bytes, "\n                ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();

    return false;
  }


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;

      int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // A width of 0 with a height of 1 gives the row a minimal filler and adds no horizontal
      // space.
      spacer.setWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

      currentTag = spacer;
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();

    return false;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;

      int result = 0;

      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // This links the styled text to the node with id refreshTime.
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshTime", java.lang.String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

      currentTag = styledText;
      result = styledText.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();

    return false;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;

      int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      currentTag = spacer;
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();

    return false;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      OptionTag option = null;

      int result = 0;

      if (option == null) {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
      // RT_15 is the value submitted when this option is chosen. Its label comes from the
      // REAL_TIME_AUTO_15_SEC key.
      option.setValue((String)JspRuntimeUtils.convertType("RT_15", java.lang.String.class));

      currentTag = option;
      result = option.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,option);
        return true;
      }
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();

    return false;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      OptionTag option = null;

      int result = 0;

      if (option == null) {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
      // RT_MAN is submitted for the manual choice. It must stay distinct from RT_15 so the two
      // options can be told apart.
      option.setValue((String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class));

      currentTag = option;
      result = option.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,option);
        return true;
      }
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();

    return false;
  }


  /**
   * Renders the content footer as a row holding one cell. Returns true if any nested tag aborted
   * the page, and false after a normal end.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentFooterTag contentFooter = null;

      int result = 0;

      if (contentFooter == null) {
        contentFooter = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext,contentFooter);
      }

      contentFooter.setPageContext(pageContext);
      contentFooter.setParent(parent);

      currentTag = contentFooter;
      result = contentFooter.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace frames the footer's row on both sides, and it is written only when the
        // footer's start result lets its body run.
        bw.write(_wl_block22Bytes, "\n            ");
        if (this._jsp__tag107(request, response, pageContext, currentTag, contentFooter)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (contentFooter.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contentFooter);
        return true;
      }
      currentTag = contentFooter.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentFooter);
      contentFooter.release();

    return false;
  }


  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;

      int result = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // A width of 100% stretches the row across the footer, which lets the right alignment set in
      // _jsp__tag108 push the cell's contents to the far edge.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

      currentTag = rowLayout;
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n              ");
        if (this._jsp__tag108(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();

    return false;
  }


  /**
   * Renders a right-aligned cell whose children are written in a fixed order: _jsp__tag109, then
   * _jsp__tag110, then _jsp__tag111. If an earlier child aborts the page, the later ones and this
   * cell's doEndTag are skipped.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormat = null;

      int result = 0;

      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

      currentTag = cellFormat;
      result = cellFormat.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation, and the same indentation follows the
        // last child.
        bw.write(_wl_block23Bytes, "\n              ");
        if (this._jsp__tag109(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (this._jsp__tag110(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (this._jsp__tag111(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
      cellFormat.release();

    return false;
  }


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag submitButton = null;

      int result = 0;

      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButton.setValue((String)JspRuntimeUtils.convertType("refresh", java.lang.String.class));

      currentTag = submitButton;
      result = submitButton.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,submitButton);
        return true;
      }
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();

    return false;
  }


/**
 * Renders one page as a tree of tag handlers. Each _jsp__tag method drives one tag and calls the
 * methods for its children in page order. A method returns true when some tag asked to skip the
 * rest of the page. Each caller then returns true at once, so no later template text is written
 * and no enclosing tag reaches doEndTag.
 */

    /* class fields */

    

    

    

    

    

    

    

    

    

    /**
     * Spacer of width "5" inside a cell format. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {
        // _activeTag tracks the innermost running tag and is handed to the child calls. It is a
        // local, so its changes never reach the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter. Otherwise this cast throws ClassCastException before any tag
        // is built.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int __result = 0;

        // The local was just set to null, so this branch always runs. Each call builds a fresh
        // handler and injects it before any setter is called.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // tag contract requires.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);




        // convertType with String.class on a string literal yields the string "5". The spacer
        // receives text, not a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class) );




        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();

        // SpacerTag is not a BodyTag, so a buffered-body result is rejected with JspTagException.
        // Any other result that is not SKIP_BODY falls through, because this tag has no body to
        // emit.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true propagates to every caller.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path preDestroy comes before release, mirroring inject coming before the
        // setters.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }
    /**
     * OK button inside a cell format. Its destination comes from the cancelURL binding.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;

        int __result = 0;

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);


        // The text and the short description use the same binding key, so both show the same
        // value.
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class) );



        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class) );



        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class) );




        _activeTag = buttonTag;
        __result = buttonTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }
    /**
     * Spacer of height "5" placed directly under the page layout.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);




        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class) );




        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * Stack layout holding four children in a fixed order: 114, 128, 129, 159.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;

        int __result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);




        _activeTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();

        // Children render only when doStartTag did not return SKIP_BODY. Otherwise the stack goes
        // straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");

            // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
            // remaining children and this stack's own doEndTag and release.
            if (_jsp__tag114(request,response,pageContext,_activeTag, stackLayoutTag))
                 return true;

            // A blank line plus indent separates the stack's children in the output.
            bw.write(_wl_block10Bytes, "\n\n  ");

            if (_jsp__tag128(request,response,pageContext,_activeTag, stackLayoutTag))
                 return true;

            bw.write(_wl_block10Bytes, "\n\n  ");

            if (_jsp__tag129(request,response,pageContext,_activeTag, stackLayoutTag))
                 return true;

            bw.write(_wl_block10Bytes, "\n\n  ");

            if (_jsp__tag159(request,response,pageContext,_activeTag, stackLayoutTag))
                 return true;

            bw.write(_wl_block1Bytes, "\n");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }
    /**
     * Border layout with a single left child, 115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BorderLayoutTag borderLayoutTag = null;

        int __result = 0;

        if (borderLayoutTag == null) {
            borderLayoutTag = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
        }
        borderLayoutTag.setPageContext(pageContext);
        borderLayoutTag.setParent(parent);




        _activeTag = borderLayoutTag;
        __result = borderLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");

            if (_jsp__tag115(request,response,pageContext,_activeTag, borderLayoutTag))
                 return true;

            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, borderLayoutTag);
            return true;
        }
        _activeTag = borderLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
        borderLayoutTag.release();

        return false;
    }
    /**
     * Left region wrapping one flow layout, 116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, BorderLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeftTag leftTag = null;

        int __result = 0;

        if (leftTag == null) {
            leftTag = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, leftTag);
        }
        leftTag.setPageContext(pageContext);
        leftTag.setParent(parent);




        _activeTag = leftTag;
        __result = leftTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");

            if (_jsp__tag116(request,response,pageContext,_activeTag, leftTag))
                 return true;

            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, leftTag);
            return true;
        }
        _activeTag = leftTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftTag);
        leftTag.release();

        return false;
    }
    /**
     * Flow layout holding the instruction text, the switcher and 123, in that order. Each child
     * stops the chain by returning true.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LeftTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;

        int __result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);




        _activeTag = flowLayoutTag;
        __result = flowLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n        ");

            if (_jsp__tag117(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block21Bytes, "\n        ");

            if (_jsp__tag118(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block21Bytes, "\n        ");

            if (_jsp__tag123(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();

        return false;
    }
    /**
     * Instruction text with style class "OraInstructionText" and its text taken from the
     * selectCaptureInstruction binding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);


        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class) );



        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class) );




        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher whose child name comes from the targetSelectable binding. It wraps the case in 119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int __result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);




        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class) );




        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");

            if (_jsp__tag119(request,response,pageContext,_activeTag, switcherTag))
                 return true;

            bw.write(_wl_block21Bytes, "\n        ");
        }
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
     * Case under the switcher, wrapping flow layout 120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int __result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);




        // The name is the four-letter string "true", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class) );




        _activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n            ");

            if (_jsp__tag120(request,response,pageContext,_activeTag, caseTag))
                 return true;

            bw.write(_wl_block19Bytes, "\n          ");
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
     * Flow layout holding a spacer and a second instruction text, in that order.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;

        int __result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);




        _activeTag = flowLayoutTag;
        __result = flowLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");

            if (_jsp__tag121(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block23Bytes, "\n              ");

            if (_jsp__tag122(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();

        return false;
    }
    /**
     * Spacer of width "3" that sits before the instruction text in the flow layout.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);




        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class) );




        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * Second instruction text. It uses the same style class as 117, but its text comes from a
     * workloadBundle key instead of defaultBean.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);


        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class) );



        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class) );




        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders one part of the page as a chain of methods, one per tag. Each method receives its parent
 * tag and returns true only when a nested tag ended the page with SKIP_PAGE.
 */

  

  

  

  

  

  

  

  

  /**
   * Renders the switcher and its single case. Returns true when rendering of the rest of the page
   * must stop, and false when the caller should carry on with its next sibling.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, FlowLayoutTag _jsp__FlowLayout1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter; every write
    // below depends on it.
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag _jsp__Switcher1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Switcher1 == null) {
      // The local always starts as null, so each call builds, injects and configures a fresh tag.
      // No tag state carries over between calls or requests.
      _jsp__Switcher1 = new SwitcherTag();
      // Injection runs on the new instance before any attribute is set, so the setters below win
      // over anything injected.
      DependencyInjectionHelper.inject(pageContext, _jsp__Switcher1);
    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing layout through getParent.
    _jsp__Switcher1.setPageContext(pageContext);
    _jsp__Switcher1.setParent(_jsp__FlowLayout1);
    // The attribute is a literal string; the conversion to String only hands it through unchanged.
    _jsp__Switcher1.setChildNameBinding((String) JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest" ,String.class) );

    // The currentTag locals are copies of the caller's value, so updating them here never changes
    // the caller's tag reference.
    currentTag = _jsp__Switcher1;

    __result = _jsp__Switcher1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Without BodyTag there is no body buffer to hand over, so a buffered-body request is
        // refused rather than the body being silently lost.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template text is kept twice: as a string and as the bytes in the matching field built by
      // _getBytes. Both arguments must hold the same text, and changing one without the other lets
      // them differ.
      writer.write(_wl_block19Bytes, "\n          ");
      // A true result means a tag further down asked to skip the page. It is passed straight up,
      // so the closing text, this tag's doEndTag, preDestroy and release are not run here.
      if(_jsp__tag124(request, response, pageContext, currentTag, _jsp__Switcher1))
        return true;
      writer.write(_wl_block21Bytes, "\n        ");
    }

    // SKIP_PAGE from the end tag ends the page. Cleanup goes to _releaseTags instead of the normal
    // preDestroy and release steps, and true tells every caller up the chain to stop.
    if (_jsp__Switcher1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Switcher1);
      return true;
    }

    currentTag = _jsp__Switcher1.getParent();
    // Normal exit order is preDestroy and then release. The instance is not used again after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Switcher1);
    _jsp__Switcher1.release();
    return false;
  }

  /**
   * Renders the case named "true" inside the first switcher. It is the only case nested there.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, SwitcherTag _jsp__Switcher1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag _jsp__Case1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Case1 == null) {
      _jsp__Case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Case1);
    }
    _jsp__Case1.setPageContext(pageContext);
    _jsp__Case1.setParent(_jsp__Switcher1);
    // The name is compared as text, so it must stay exactly "true" to match what the switcher is
    // given.
    _jsp__Case1.setName((String) JspRuntimeUtils.convertType("true" ,String.class) );

    currentTag = _jsp__Case1;

    __result = _jsp__Case1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block22Bytes, "\n            ");
      if(_jsp__tag125(request, response, pageContext, currentTag, _jsp__Case1))
        return true;
      writer.write(_wl_block19Bytes, "\n          ");
    }

    if (_jsp__Case1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Case1);
      return true;
    }

    currentTag = _jsp__Case1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Case1);
    _jsp__Case1.release();
    return false;
  }

  /**
   * A flow layout holding a spacer followed by the instruction text. The order of the two calls
   * below sets their order in the output.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, CaseTag _jsp__Case1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FlowLayoutTag _jsp__FlowLayout2 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__FlowLayout2 == null) {
      _jsp__FlowLayout2 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__FlowLayout2);
    }
    _jsp__FlowLayout2.setPageContext(pageContext);
    _jsp__FlowLayout2.setParent(_jsp__Case1);

    currentTag = _jsp__FlowLayout2;

    __result = _jsp__FlowLayout2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block23Bytes, "\n              ");
      // If the first child stops the page, the second child is never rendered.
      if(_jsp__tag126(request, response, pageContext, currentTag, _jsp__FlowLayout2))
        return true;
      writer.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag127(request, response, pageContext, currentTag, _jsp__FlowLayout2))
        return true;
      writer.write(_wl_block22Bytes, "\n            ");
    }

    if (_jsp__FlowLayout2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__FlowLayout2);
      return true;
    }

    currentTag = _jsp__FlowLayout2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__FlowLayout2);
    _jsp__FlowLayout2.release();
    return false;
  }

  /**
   * An empty spacer: it has no body, so nothing is written between its start and end tags.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, FlowLayoutTag _jsp__FlowLayout2) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jsp__Spacer1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Spacer1 == null) {
      _jsp__Spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Spacer1);
    }
    _jsp__Spacer1.setPageContext(pageContext);
    _jsp__Spacer1.setParent(_jsp__FlowLayout2);
    // The width is passed as the string "3", not as a number.
    _jsp__Spacer1.setWidth((String) JspRuntimeUtils.convertType("3" ,String.class) );

    currentTag = _jsp__Spacer1;

    __result = _jsp__Spacer1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__Spacer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Spacer1);
      return true;
    }

    currentTag = _jsp__Spacer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Spacer1);
    _jsp__Spacer1.release();
    return false;
  }

  /**
   * Renders the instruction text; its body is empty.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, FlowLayoutTag _jsp__FlowLayout2) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jsp__StyledText1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__StyledText1 == null) {
      _jsp__StyledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__StyledText1);
    }
    _jsp__StyledText1.setPageContext(pageContext);
    _jsp__StyledText1.setParent(_jsp__FlowLayout2);
    // The style class name is a fixed string.
    _jsp__StyledText1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" ,String.class) );
    // The text comes from the COPY_SELECTED_CAPTURE_INSTRUCTION key through a binding, not from a
    // literal.
    _jsp__StyledText1.setTextBinding((String) JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest" ,String.class) );

    currentTag = _jsp__StyledText1;

    __result = _jsp__StyledText1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__StyledText1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__StyledText1);
      return true;
    }

    currentTag = _jsp__StyledText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__StyledText1);
    _jsp__StyledText1.release();
    return false;
  }

  /**
   * A vertical spacer placed in the stack layout. Like the other spacer, it writes no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, StackLayoutTag _jsp__StackLayout1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jsp__Spacer2 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Spacer2 == null) {
      _jsp__Spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Spacer2);
    }
    _jsp__Spacer2.setPageContext(pageContext);
    _jsp__Spacer2.setParent(_jsp__StackLayout1);
    // The height is passed as the string "10".
    _jsp__Spacer2.setHeight((String) JspRuntimeUtils.convertType("10" ,String.class) );

    currentTag = _jsp__Spacer2;

    __result = _jsp__Spacer2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__Spacer2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Spacer2);
      return true;
    }

    currentTag = _jsp__Spacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Spacer2);
    _jsp__Spacer2.release();
    return false;
  }

  /**
   * Field layout with five sections, each preceded by a blank-line separator. They render in the
   * fixed order _jsp__tag130, 137, 146, 155, 158. The first one that returns true skips all the
   * sections after it.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, StackLayoutTag _jsp__StackLayout1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag _jsp__LabeledFieldLayout1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__LabeledFieldLayout1 == null) {
      _jsp__LabeledFieldLayout1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__LabeledFieldLayout1);
    }
    _jsp__LabeledFieldLayout1.setPageContext(pageContext);
    _jsp__LabeledFieldLayout1.setParent(_jsp__StackLayout1);
    // The width is the string "95%", passed through as is.
    _jsp__LabeledFieldLayout1.setFieldWidth((String) JspRuntimeUtils.convertType("95%" ,String.class) );

    currentTag = _jsp__LabeledFieldLayout1;

    __result = _jsp__LabeledFieldLayout1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag130(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag137(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag146(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag155(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag158(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      // This closing text is written only when all five sections finished without stopping the
      // page.
      writer.write(_wl_block9Bytes, "\n  ");
    }

    if (_jsp__LabeledFieldLayout1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__LabeledFieldLayout1);
      return true;
    }

    currentTag = _jsp__LabeledFieldLayout1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__LabeledFieldLayout1);
    _jsp__LabeledFieldLayout1.release();
    return false;
  }

  /**
   * Switcher driven by the targetSelectable binding. Its two cases, _jsp__tag131 and _jsp__tag135,
   * are rendered in that order.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, LabeledFieldLayoutTag _jsp__LabeledFieldLayout1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag _jsp__Switcher2 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Switcher2 == null) {
      _jsp__Switcher2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Switcher2);
    }
    _jsp__Switcher2.setPageContext(pageContext);
    _jsp__Switcher2.setParent(_jsp__LabeledFieldLayout1);
    _jsp__Switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest" ,String.class) );

    currentTag = _jsp__Switcher2;

    __result = _jsp__Switcher2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block17Bytes, "\n      ");
      if(_jsp__tag131(request, response, pageContext, currentTag, _jsp__Switcher2))
        return true;
      writer.write(_wl_block17Bytes, "\n      ");
      if(_jsp__tag135(request, response, pageContext, currentTag, _jsp__Switcher2))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp__Switcher2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Switcher2);
      return true;
    }

    currentTag = _jsp__Switcher2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Switcher2);
    _jsp__Switcher2.release();
    return false;
  }

  /**
   * Case named "true". It holds the target-type choice.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, SwitcherTag _jsp__Switcher2) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag _jsp__Case2 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Case2 == null) {
      _jsp__Case2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Case2);
    }
    _jsp__Case2.setPageContext(pageContext);
    _jsp__Case2.setParent(_jsp__Switcher2);
    // The case name is the same literal as in _jsp__tag124.
    _jsp__Case2.setName((String) JspRuntimeUtils.convertType("true" ,String.class) );

    currentTag = _jsp__Case2;

    __result = _jsp__Case2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block21Bytes, "\n        ");
      if(_jsp__tag132(request, response, pageContext, currentTag, _jsp__Case2))
        return true;
      writer.write(_wl_block17Bytes, "\n      ");
    }

    if (_jsp__Case2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Case2);
      return true;
    }

    currentTag = _jsp__Case2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Case2);
    _jsp__Case2.release();
    return false;
  }

  /**
   * Choice field for the target type.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, CaseTag _jsp__Case2) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag _jsp__MessageChoice1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__MessageChoice1 == null) {
      _jsp__MessageChoice1 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessageChoice1);
    }
    _jsp__MessageChoice1.setPageContext(pageContext);
    _jsp__MessageChoice1.setParent(_jsp__Case2);
    // The field name and the selected-value binding both use selectedTargetRac. Renaming one
    // without the other splits the submitted name from the value shown as selected.
    _jsp__MessageChoice1.setName((String) JspRuntimeUtils.convertType("selectedTargetRac" ,String.class) );
    // The prompt and the short description read the same TARGET_TYPE key.
    _jsp__MessageChoice1.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest" ,String.class) );
    _jsp__MessageChoice1.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest" ,String.class) );
    _jsp__MessageChoice1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest" ,String.class) );

    currentTag = _jsp__MessageChoice1;

    __result = _jsp__MessageChoice1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag133(request, response, pageContext, currentTag, _jsp__MessageChoice1))
        return true;
      writer.write(_wl_block21Bytes, "\n        ");
    }

    if (_jsp__MessageChoice1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__MessageChoice1);
      return true;
    }

    currentTag = _jsp__MessageChoice1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessageChoice1);
    _jsp__MessageChoice1.release();
    return false;
  }

  /**
   * Supplies the choice's entries from the databaseTargetTypes binding. The option nested inside
   * takes its values from that data.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, MessageChoiceTag _jsp__MessageChoice1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag _jsp__Contents1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Contents1 == null) {
      _jsp__Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Contents1);
    }
    _jsp__Contents1.setPageContext(pageContext);
    _jsp__Contents1.setParent(_jsp__MessageChoice1);
    _jsp__Contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest" ,String.class) );

    currentTag = _jsp__Contents1;

    __result = _jsp__Contents1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block22Bytes, "\n            ");
      if(_jsp__tag134(request, response, pageContext, currentTag, _jsp__Contents1))
        return true;
      writer.write(_wl_block19Bytes, "\n          ");
    }

    if (_jsp__Contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Contents1);
      return true;
    }

    currentTag = _jsp__Contents1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Contents1);
    _jsp__Contents1.release();
    return false;
  }

  /**
   * One option whose text and short description both bind to textKey, while its value binds to
   * valueKey. The keys are names, not the displayed text.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, ContentsTag _jsp__Contents1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag _jsp__Option1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Option1 == null) {
      _jsp__Option1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Option1);
    }
    _jsp__Option1.setPageContext(pageContext);
    _jsp__Option1.setParent(_jsp__Contents1);
    // The text and the short description must keep the same key so the tooltip matches the label.
    _jsp__Option1.setTextBinding((String) JspRuntimeUtils.convertType("textKey" ,String.class) );
    _jsp__Option1.setValueBinding((String) JspRuntimeUtils.convertType("valueKey" ,String.class) );
    _jsp__Option1.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey" ,String.class) );

    currentTag = _jsp__Option1;

    __result = _jsp__Option1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Even a leaf tag with no body can end the page from doEndTag, so the same SKIP_PAGE handling
    // applies here.
    if (_jsp__Option1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Option1);
      return true;
    }

    currentTag = _jsp__Option1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Option1);
    _jsp__Option1.release();
    return false;
  }


/**
 * Page class in which each _jsp__tagN method renders one custom tag and its body, calling the
 * methods for its children in document order. Each method returns true as soon as any tag below it
 * returns SKIP_PAGE.
 */


  



  



  



  



  




    /**
     * Renders a CaseTag named "false" under a SwitcherTag; its body is one read-only text item. It
     * returns true only if rendering of the rest of the page must stop, and false when the caller
     * should go on with its next sibling.
     */
    private boolean  _jsp__tag135(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer is taken to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result;

    // A new tag instance is created on each call, so no attribute values carry over from an
    // earlier request or an earlier use.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection happens straight after construction, before the tag sees the page context, so
      // injected fields are already in place when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both during start processing.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings, so convertType to String passes them through as text.
    // This name is the string "false", not a boolean.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // These tags do not implement BodyTag, so a buffered body cannot be given to them. An
      // unexpected EVAL_BODY_BUFFERED fails the request with this exception instead of rendering
      // the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body whitespace is written only inside this branch, so a start tag that returns SKIP_BODY
      // emits neither the indentation nor the children.
      bw.write(_wl_block21Bytes, "\n        ");

      // A true return means a tag further down returned SKIP_PAGE, so this method returns at once
      // and passes true up. It then skips this tag's doEndTag, preDestroy and release. The caller
      // must also stop writing output and return true.
      if (_jsp__tag136(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    result = tag.doEndTag();

    // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. Returning true is
    // the only signal the callers get, and every level above checks it.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      // On the SKIP_PAGE path this method calls neither preDestroy nor release on the tag itself;
      // that cleanup is left to _releaseTags.
      _releaseTags(pageContext, tag);
      return true;
    }

    // Only the local reference changes here; the caller keeps its own active-tag value.
    activeTag_ = tag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    private boolean  _jsp__tag136(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Prompt and short description use the same binding key, so the visible label and the
    // accessible description stay identical.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest",java.lang.String.class));
    // The read-only text shows the selected target type, while the prompt shows the target-type
    // label.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest",java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Renders the SwitcherTag and its two cases in document order, first the "true" case and then
     * the "false" case. Each child's true result stops the walk at once.
     */
    private boolean  _jsp__tag137(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child-name value comes from a binding, so which case applies is decided per request, not
    // when the page is written.
    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag138(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");

      // This call runs only if the "true" case did not stop the page. A SKIP_PAGE from the first
      // case therefore also suppresses the second case and the closing whitespace.
      if (_jsp__tag144(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Case "true": a labelled row holding a list-of-values field, a spacer and a submit button.
     */
    private boolean  _jsp__tag138(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag139(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    private boolean  _jsp__tag139(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",java.lang.String.class));
    // Vertical alignment "middle" is set on both this layout and the row inside it, so the prompt
    // and the field row line up.
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag140(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block21Bytes, "\n        ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * The three row children are written in this order: field, spacer, button. Reordering the
     * calls reorders them in the rendered row, and the whitespace writes between them keep the
     * same indentation.
     */
    private boolean  _jsp__tag140(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.MessageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag141(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag142(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag143(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Editable field for the selected target. Its name, "selectedTarget", is also the text
     * binding's first segment, and the "false" case shows that same binding read-only.
     */
    private boolean  _jsp__tag141(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LovFieldTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",java.lang.String.class));
    // Click and enter actions are both supplied through bindings rather than fixed scripts, so
    // their behaviour depends on request-scoped values.
    tag.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTargetURL@servletRequest",java.lang.String.class));
    tag.setEnterClientActionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest",java.lang.String.class));
    tag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest",java.lang.String.class));
    // Boolean-like options are passed as the strings "true" and "uiOnly", exactly as they appear
    // in the page markup.
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    private boolean  _jsp__tag142(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The spacer width is the string "10" and is converted by the tag itself, not here.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Submit button that posts the request parameter "event" with the value "targetSelected". Any
     * code that handles this submission must match both strings exactly.
     */
    private boolean  _jsp__tag143(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",java.lang.String.class));
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelected",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Case "false": shows the selected target as styled text in place of the editable field in the
     * "true" case.
     */
    private boolean  _jsp__tag144(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag145(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    private boolean  _jsp__tag145(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",java.lang.String.class));
    // This uses the same text binding as the list-of-values field, so both cases show one value:
    // editable in one case, read-only in the other.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Renders the capture prompt with a tip and one nested child. The tip text comes from a
     * binding and is looked up per request.
     */
    private boolean  _jsp__tag146(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",java.lang.String.class));
    tag.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest",java.lang.String.class));
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag147(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  
/**
 * Renders one fragment of the workload home page. Each private method drives one custom tag: it
 * builds a fresh handler, sets the page context and parent before any attribute, then calls
 * doStartTag, writes the body, and calls doEndTag. The nesting of the calls follows the tag
 * nesting. A true return means doEndTag asked for SKIP_PAGE, so every caller up the chain must
 * stop rendering at once.
 */


  /**
   * Lays out one row with three children in this order: the capture choice, a spacer, then the
   * associate-button switcher. Returns true only when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      
      // Injection runs before setPageContext and the attribute setters, so the handler is in its
      // injected state when its fields are first written.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Page context and parent must be set before doStartTag. The child tags are handed this
    // handler as their parent, and the parent chain is how they become its children.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign( (String)JspRuntimeUtils.convertType("middle", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    
        // A body is written only when doStartTag allows it. SKIP_BODY drops the whitespace and all
        // three children, but doEndTag still runs below.
        if (result != Tag.SKIP_BODY) {
          // These handlers are plain Tags, so there is no BodyContent to buffer into. A
          // buffered-body request cannot be honoured and fails the request with JspTagException
          // instead of silently losing the body.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block21Bytes, "\n        ");
          // A true result from a child means SKIP_PAGE was requested below. Returning at once
          // skips the remaining siblings, the closing whitespace and this tag's own doEndTag.
          if(this._jsp__tag148( request, response,  pageContext, currentTag, rowLayout))
	    return true;
          bw.write(_wl_block21Bytes, "\n        ");
          if(this._jsp__tag151( request, response,  pageContext, currentTag, rowLayout))
	    return true;
          bw.write(_wl_block21Bytes, "\n        ");
          if(this._jsp__tag152( request, response,  pageContext, currentTag, rowLayout))
	    return true;
        bw.write(_wl_block17Bytes, "\n      ");
        }
      
    
    // SKIP_PAGE from doEndTag is passed up as true so the callers stop writing the page. The
    // handler then goes to _releaseTags rather than the normal preDestroy/release path.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    
    else {
      currentTag = rowLayout.getParent();
      // On the normal path preDestroy runs before release, so the handler is torn down while its
      // state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    
    return false;
  }

  /**
   * Drop-down of captures. Changing the selection submits the form named 'form' with the event
   * captureSelected. The selected value and disabled state both come from bindings.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ChoiceTag choice = null;
    int result = 0;
    
    
    if (choice == null) {
      choice = new ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName( (String)JspRuntimeUtils.convertType("selectedCapture", String.class));
    // The tooltip text is a bundle key binding, not literal text.
    choice.setShortDescBinding( (String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class));
    choice.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest", String.class));
    choice.setOnChange( (String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})", String.class));
    choice.setRequired( (String)JspRuntimeUtils.convertType("uiOnly", String.class));
    choice.setDisabledBinding( (String)JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest", String.class));

    currentTag = choice;
    result = choice.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block19Bytes, "\n          ");
          // The options come from the nested contents tag, not from attributes on this choice.
          if(this._jsp__tag149( request, response,  pageContext, currentTag, choice))
	    return true;
          bw.write(_wl_block21Bytes, "\n        ");
        }
      
    
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }

    
    else {
      currentTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
    }
    
    return false;
  }

  /**
   * Repeats its child option once per entry of the bound availableCaptures data, so an empty
   * collection yields a choice with no options.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block22Bytes, "\n            ");
          if(this._jsp__tag150( request, response,  pageContext, currentTag, contents))
	    return true;
          bw.write(_wl_block19Bytes, "\n          ");
        }
      
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    
    return false;
  }

  /**
   * Option template used for each row supplied by the parent contents tag. The text and tooltip
   * both bind to textKey and the value binds to valueKey, so each row must supply both keys.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    
    
    if (option == null) {
      option = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, option);
    }

    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding( (String)JspRuntimeUtils.convertType("textKey", String.class));
    option.setValueBinding( (String)JspRuntimeUtils.convertType("valueKey", String.class));
    option.setShortDescBinding( (String)JspRuntimeUtils.convertType("textKey", String.class));

    currentTag = option;
    result = option.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      
    
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }

    
    else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
    }
    
    return false;
  }

  /**
   * Horizontal gap between the capture choice and the associate button. The width is passed as the
   * text "10".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    
    
    if (spacer == null) {
      spacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth( (String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    
    return false;
  }

  /**
   * Chooses which child case to render from the bound associateCapturesRendered value. Only the
   * case whose name matches is expected to appear.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding( (String)JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block19Bytes, "\n          ");
          if(this._jsp__tag153( request, response,  pageContext, currentTag, switcher))
	    return true;
          bw.write(_wl_block21Bytes, "\n        ");
        }
      
    
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    
    return false;
  }

  /**
   * The case is named "true", so the associate button shows only when the switcher's bound child
   * name is the string "true". Any other value, including none, leaves this slot empty.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is compared as text, so it must stay the exact string "true".
    caseTag.setName( (String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block22Bytes, "\n            ");
          if(this._jsp__tag154( request, response,  pageContext, currentTag, caseTag))
	    return true;
          bw.write(_wl_block19Bytes, "\n          ");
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
    }
    
    return false;
  }

  /**
   * The button submits with the event associate. Its label and tooltip share one bundle key, so
   * changing the key changes both.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    
    
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding( (String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class));
    submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class));
    submitButton.setEvent( (String)JspRuntimeUtils.convertType("associate", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      
    
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    
    else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    }
    
    return false;
  }

  /**
   * Replay database version drop-down inside a labeled field layout. Whether it is required,
   * disabled or rendered at all is decided per request by the three bean bindings below.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int result = 0;
    
    
    if (messageChoice == null) {
      messageChoice = new MessageChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }

    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(parent);
    messageChoice.setName( (String)JspRuntimeUtils.convertType("replayDatabaseVersion", String.class));
    messageChoice.setPromptBinding( (String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
    messageChoice.setShortDescBinding( (String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
    messageChoice.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", String.class));
    // Required is bound here, unlike the capture choice's fixed required value, so the rule can
    // differ from one request to the next.
    messageChoice.setRequiredBinding( (String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", String.class));
    messageChoice.setDisabledBinding( (String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", String.class));
    messageChoice.setRenderedBinding( (String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", String.class));

    currentTag = messageChoice;
    result = messageChoice.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block17Bytes, "\n      ");
          if(this._jsp__tag156( request, response,  pageContext, currentTag, messageChoice))
	    return true;
          bw.write(_wl_block11Bytes, "\n    ");
        }
      
    
    if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoice);
      return true;
    }

    
    else {
      currentTag = messageChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
      messageChoice.release();
    }
    
    return false;
  }

  /**
   * Fills the version choice from availablePreprocessVersions. It shares the option layout used
   * for captures, so those rows need the same textKey and valueKey entries.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block21Bytes, "\n        ");
          if(this._jsp__tag157( request, response,  pageContext, currentTag, contents))
	    return true;
          bw.write(_wl_block17Bytes, "\n      ");
        }
      
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    
    
    if (option == null) {
      option = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, option);
    }

    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding( (String)JspRuntimeUtils.convertType("textKey", String.class));
    option.setValueBinding( (String)JspRuntimeUtils.convertType("valueKey", String.class));
    option.setShortDescBinding( (String)JspRuntimeUtils.convertType("textKey", String.class));

    currentTag = option;
    result = option.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      
    
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }

    
    else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
    }
    
    return false;
  }

  
  
  
  
  


/**
 * Renders part of the workload page as nested tag handlers, one private method per tag. Each
 * method returns true when the page must stop (a tag's doEndTag gave SKIP_PAGE), and every caller
 * returns at once when it does.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Message text inside a labeled field layout. The prompt and short description read the same
     * bundle key, and the text reads the formatted CPU estimate. It renders only when the
     * clientEstimationRendered binding allows it.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        // The local was just set to null, so this always creates a new handler. No instance is
        // reused across calls or requests.
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the Tag lifecycle requires.
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class));
        messageStyledText.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", String.class));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        messageStyledText.setRenderedBinding((String) JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        // This handler is not a BodyTag, so a buffered body cannot be set up for it. Throwing
        // stops the page instead of dropping the body. Any other non-skip result writes the body
        // straight to the page.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may render. The handler is released here, and
        // true tells every caller to stop.
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        // On the normal path, preDestroy runs before release, and the method returns false so the
        // caller keeps rendering its remaining children.
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * The switcher picks its case from the clientEstimationRendered binding, the same value that
     * decides whether the CPU estimate in _jsp__tag158 renders.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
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
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            // If the case asks to stop the page, this returns without calling doEndTag or
            // preDestroy on the switcher.
            if (_jsp__tag160(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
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
     * The case named "true" pairs with the switcher's child-name binding, so this branch is the
     * one chosen when that binding resolves to "true".
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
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
        // The name is compared as the string "true", not as a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag161(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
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
     * Vertical stack for the install-clients recommendation, hidden unless
     * installClientsRecommendationRendered allows it. The children render in a fixed order: a
     * 5-unit spacer, the tip, then a 10-unit spacer.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        stackLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest", String.class));
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n        ");
            // Each child returns true only when the page must stop. Later children and this
            // stack's own end handling are then skipped.
            if (_jsp__tag162(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag163(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag165(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Small gap above the recommendation tip.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as text. The tag converts it, not this code.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Tip box whose only content is the formatted recommendation text from _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation written around the child matches its nesting depth in the page.
            // Changing it alters only whitespace in the output.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag164(request, response, pageContext, currentTag, extendedTip))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        currentTag = extendedTip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * The recommendation text comes from installClientsRecommendation on the request-scoped bean.
     * It is styled with the pageStamp usage, so the tip's look comes from that usage rather than a
     * direct style class.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {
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
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", String.class));
        formattedText.setStyleUsage((String) JspRuntimeUtils.convertType("pageStamp", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A larger gap below the tip than above it: 10 versus 5 in _jsp__tag162.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Spacer placed directly under the page layout. It is separate from the two spacers in the
     * recommendation stack.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
 
    /**
     * A table inside the hide/show header, sized to 65% of its container. Its single row is built
     * by _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The percent sign is part of the value. A bare number would be read as a different unit
        // by the tag.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag169(request, response, pageContext, currentTag, tableLayout))
                return true;
            // Two separate whitespace writes follow the row: a bare newline, then the indentation
            // that closes the table.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    /**
     * One table row with two cells in fixed order. The cell from _jsp__tag170 comes first, then
     * the one from _jsp__tag187.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag170(request, response, pageContext, currentTag, rowLayout))
                return true;
            // The blank line between the two cells is whitespace only. It has no effect on which
            // cells render.
            bw.write(_wl_block10Bytes, "\n\n  ");
            if (_jsp__tag187(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Row cell aligned to the top, so its content starts level with the neighbouring cell even
     * when the two differ in height.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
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
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            // The cell's content comes from _jsp__tag171. A true result from it ends this cell
            // without doEndTag.
            if (_jsp__tag171(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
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
 * This page class renders the detail fields of a captured workload. Each _jsp__tagN method runs
 * one tag through setPageContext, setParent, its attributes, doStartTag, its body and doEndTag,
 * and returns true only when the page must stop.
 */






  // Pre-encoded whitespace blocks written between the nested tags



  /**
   * Renders a LabeledFieldLayoutTag under the given CellFormatTag with nine child fields in a
   * fixed order: tags 172, 173, 176 and 181 through 186. Each child is separated by a blank line.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag171(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter here, or the cast throws ClassCastException before any tag runs.
    // Each write passes the pre-encoded bytes together with their String form.
    ByteWriter jwsJspWriter = (ByteWriter)out;

    LabeledFieldLayoutTag __jsp_tag0=null;
    int __result=0;

    // The variable was set to null just above, so a new tag is built and injected on every call.
    // Tag instances are not reused between requests or calls.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag only has its context and place in the tree once both are set.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // __activetag follows the tag that is running now. After a normal end it goes back to the
    // parent, and on SKIP_PAGE it is set to null.
    __activetag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // None of these tag classes take a buffered body, so EVAL_BODY_BUFFERED is rejected with a
      // JspTagException. Any other result apart from SKIP_BODY writes the body straight to out.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block17Bytes, "\n      ");

        // A true result means a tag further down asked to skip the rest of the page. Returning at
        // once leaves out the remaining siblings, the closing whitespace and this tag's own
        // doEndTag. Each call below follows the same rule.
        if(_jsp__tag172(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      // _wl_block43Bytes gives an empty line between sibling fields. The other blocks give
      // indentation only, and their depth matches how deep the tag is nested.
      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag173(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag176(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag181(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag182(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag183(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag184(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag185(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag186(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      // The closing block is indented less than the children, so the end of the layout lines up
      // with its opening tag.
      jwsJspWriter.write(_wl_block11Bytes, "\n    ");
    }

    // A SKIP_PAGE result from doEndTag stops the whole page. The tag is handed to _releaseTags
    // instead of preDestroy and release, and true is returned so every caller stops as well.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    __activetag = __jsp_tag0.getParent();
    // On a normal end, preDestroy runs before release, which is the reverse of inject, and false
    // lets the caller go on with the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders the name field as a single MessageStyledTextTag with no body content.
   */
  private boolean _jsp__tag172(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag1=null;
    int __result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // The prompt and the short description use the same key, so the label and its tooltip show the
    // same text.
    __jsp_tag1.setPromptBinding( (String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", String.class) );
    __jsp_tag1.setShortDescBinding( (String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", String.class) );
    // The bound value comes from capturedWorkloadBean, while the label comes from sdkBundle.
    __jsp_tag1.setTextBinding( (String) JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", String.class) );
    // Tags 172, 175 and 176 share this rendered binding. Tag 181 sets none, so the database name
    // field does not depend on it.
    __jsp_tag1.setRenderedBinding( (String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class) );
    __jsp_tag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __activetag = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __activetag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  private boolean _jsp__tag173(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    SwitcherTag __jsp_tag2=null;
    int __result=0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // The switcher picks which case to render from this binding. Its only case, from _jsp__tag174,
    // is the one named "false".
    __jsp_tag2.setChildNameBinding( (String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class) );
    __activetag = __jsp_tag2;
    __result = __jsp_tag2.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block21Bytes, "\n        ");

        if(_jsp__tag174(request,response,pageContext,__activetag,__jsp_tag2)) {
          return true;
        }

      jwsJspWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __activetag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Renders the CaseTag under the switcher and, inside it, the status text from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    CaseTag __jsp_tag3=null;
    int __result=0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // The name "false" is checked against the value the parent switcher reads from
    // setChildNameBinding. This case holds the status field.
    __jsp_tag3.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
    __activetag = __jsp_tag3;
    __result = __jsp_tag3.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block19Bytes, "\n          ");

        if(_jsp__tag175(request,response,pageContext,__activetag,__jsp_tag3)) {
          return true;
        }

      jwsJspWriter.write(_wl_block21Bytes, "\n        ");
    }

    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __activetag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Renders the status field. Its settings match _jsp__tag172 except for the STATUS key and
   * statusFormatted.
   */
  private boolean _jsp__tag175(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag4=null;
    int __result=0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setPromptBinding( (String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class) );
    __jsp_tag4.setShortDescBinding( (String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class) );
    __jsp_tag4.setTextBinding( (String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class) );
    __jsp_tag4.setRenderedBinding( (String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class) );
    __jsp_tag4.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __activetag = __jsp_tag4;
    __result = __jsp_tag4.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __activetag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Renders the directory field, a MessageLayoutTag that puts the row from _jsp__tag177 beside its
   * prompt, both aligned to the middle.
   */
  private boolean _jsp__tag176(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    MessageLayoutTag __jsp_tag5=null;
    int __result=0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setPromptBinding( (String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class) );
    __jsp_tag5.setShortDescBinding( (String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class) );
    __jsp_tag5.setRenderedBinding( (String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class) );
    // The layout and the row inside it are both aligned to the middle, so the prompt, text and
    // icon sit on one line.
    __jsp_tag5.setvAlign( (String) JspRuntimeUtils.convertType("middle", String.class) );
    __activetag = __jsp_tag5;
    __result = __jsp_tag5.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block21Bytes, "\n        ");

        if(_jsp__tag177(request,response,pageContext,__activetag,__jsp_tag5)) {
          return true;
        }

      jwsJspWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __activetag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Renders a row with three children in this order: the directory text, a 5-wide spacer and the
   * info icon.
   */
  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               MessageLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag6=null;
    int __result=0;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setvAlign( (String) JspRuntimeUtils.convertType("middle", String.class) );
    __activetag = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block19Bytes, "\n          ");

        if(_jsp__tag178(request,response,pageContext,__activetag,__jsp_tag6)) {
          return true;
        }

      jwsJspWriter.write(_wl_block19Bytes, "\n          ");

        if(_jsp__tag179(request,response,pageContext,__activetag,__jsp_tag6)) {
          return true;
        }

      jwsJspWriter.write(_wl_block19Bytes, "\n          ");

        if(_jsp__tag180(request,response,pageContext,__activetag,__jsp_tag6)) {
          return true;
        }

      jwsJspWriter.write(_wl_block21Bytes, "\n        ");
    }

    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __activetag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  private boolean _jsp__tag178(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag7=null;
    int __result=0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setTextBinding( (String) JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", String.class) );
    // The text and the icon in _jsp__tag180 use the same directoryPathFormatted short description,
    // so hovering either shows the same text.
    __jsp_tag7.setShortDescBinding( (String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class) );
    __jsp_tag7.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __activetag = __jsp_tag7;
    __result = __jsp_tag7.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag has no children, yet when its body is evaluated it still writes indentation
      // before doEndTag.
      jwsJspWriter.write(_wl_block19Bytes, "\n          ");
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __activetag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  private boolean _jsp__tag179(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    SpacerTag __jsp_tag8=null;
    int __result=0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The width is passed as the String "5" and converted by the tag, giving a gap of 5 between
    // the text and the icon.
    __jsp_tag8.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
    __activetag = __jsp_tag8;
    __result = __jsp_tag8.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __activetag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    ImageTag __jsp_tag9=null;
    int __result=0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // The image source comes from defaultBean, while the tooltip comes from capturedWorkloadBean,
    // matching the text before it.
    __jsp_tag9.setSourceBinding( (String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class) );
    __jsp_tag9.setShortDescBinding( (String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class) );
    __activetag = __jsp_tag9;
    __result = __jsp_tag9.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __activetag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Renders the database name field. The prompt key comes from workloadBundle, unlike the other
   * fields that use sdkBundle or DBObjectBundle.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag10=null;
    int __result=0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setPromptBinding( (String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class) );
    __jsp_tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class) );
    __jsp_tag10.setTextBinding( (String) JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", String.class) );
    __jsp_tag10.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __activetag = __jsp_tag10;
    __result = __jsp_tag10.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __activetag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }


/**
 * Each _jsp__tagNNN method runs the whole life cycle of one custom tag on this page. It returns
 * true only when that tag, or a tag nested inside it, asked to skip the rest of the page, and
 * every caller passes that true straight up.
 */

    

    // ---- _jsp__tag182 ----
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Renders the database version field inside the labeled field layout. Returns true only when
      // doEndTag answers SKIP_PAGE (5).
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag dbVersionText = null;
      int _jspx_eval_dbVersionText = 0;
      // The variable was set to null just above, so a fresh tag is built and injected on every
      // call and no instance is reused.
      if (dbVersionText == null) {
          dbVersionText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, dbVersionText);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag life cycle expects.
      dbVersionText.setPageContext(pageContext);
      dbVersionText.setParent(parent);

      // Prompt and short description use the same binding, so both show the same label. This field
      // has no rendered binding, so it appears whatever nonReposMode holds.
      dbVersionText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
      dbVersionText.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
      dbVersionText.setTextBinding((String) JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
      dbVersionText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = dbVersionText;
      _jspx_eval_dbVersionText = dbVersionText.doStartTag();

      // doStartTag codes are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. Only 2 is
      // refused, since buffering needs a BodyTag. This tag has no body here, so 0 and 1 both go
      // straight on to doEndTag.
      if (_jspx_eval_dbVersionText != Tag.SKIP_BODY && _jspx_eval_dbVersionText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. The tag goes to _releaseTags, and the true result makes every caller up
      // the chain return at once without further output.
      if (dbVersionText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dbVersionText);
          return true;
      }
      // Normal end (EVAL_PAGE): the parent becomes active again, and preDestroy runs before
      // release. Keep that order so the hook sees the tag before release() clears it.
      _activeTag = dbVersionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbVersionText);
      dbVersionText.release();
      return false;
    }

    // ---- _jsp__tag183 ----
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Same life cycle as _jsp__tag182, for the cluster database field. Like that field, it is
      // always rendered.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag clusterText = null;
      int _jspx_eval_clusterText = 0;
      if (clusterText == null) {
          clusterText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, clusterText);
      }
      clusterText.setPageContext(pageContext);
      clusterText.setParent(parent);

      clusterText.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
      clusterText.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
      clusterText.setTextBinding((String) JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class));
      clusterText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = clusterText;
      _jspx_eval_clusterText = clusterText.doStartTag();

      if (_jspx_eval_clusterText != Tag.SKIP_BODY && _jspx_eval_clusterText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (clusterText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, clusterText);
          return true;
      }
      _activeTag = clusterText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, clusterText);
      clusterText.release();
      return false;
    }

    // ---- _jsp__tag184 ----
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Same life cycle as _jsp__tag182, for the DBID field. Like that field, it is always
      // rendered.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag dbIdText = null;
      int _jspx_eval_dbIdText = 0;
      if (dbIdText == null) {
          dbIdText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, dbIdText);
      }
      dbIdText.setPageContext(pageContext);
      dbIdText.setParent(parent);

      dbIdText.setPromptBinding((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
      dbIdText.setShortDescBinding((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
      dbIdText.setTextBinding((String) JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class));
      dbIdText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = dbIdText;
      _jspx_eval_dbIdText = dbIdText.doStartTag();

      if (_jspx_eval_dbIdText != Tag.SKIP_BODY && _jspx_eval_dbIdText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dbIdText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dbIdText);
          return true;
      }
      _activeTag = dbIdText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbIdText);
      dbIdText.release();
      return false;
    }

    // ---- _jsp__tag185 ----
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Renders the capture error code field, which is shown only when the nonReposMode binding
      // allows it.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag captureErrorCodeText = null;
      int _jspx_eval_captureErrorCodeText = 0;
      if (captureErrorCodeText == null) {
          captureErrorCodeText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, captureErrorCodeText);
      }
      captureErrorCodeText.setPageContext(pageContext);
      captureErrorCodeText.setParent(parent);

      captureErrorCodeText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
      captureErrorCodeText.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
      captureErrorCodeText.setTextBinding((String) JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class));
      // The same nonReposMode binding gates the error message, capture size and duration fields.
      // Changing it here alone would split fields that appear or vanish together.
      captureErrorCodeText.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
      captureErrorCodeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = captureErrorCodeText;
      _jspx_eval_captureErrorCodeText = captureErrorCodeText.doStartTag();

      if (_jspx_eval_captureErrorCodeText != Tag.SKIP_BODY && _jspx_eval_captureErrorCodeText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (captureErrorCodeText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, captureErrorCodeText);
          return true;
      }
      _activeTag = captureErrorCodeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, captureErrorCodeText);
      captureErrorCodeText.release();
      return false;
    }

    // ---- _jsp__tag186 ----
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Renders the capture error message field. It follows the same life cycle and rendered
      // binding as _jsp__tag185.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag captureErrorMessageText = null;
      int _jspx_eval_captureErrorMessageText = 0;
      if (captureErrorMessageText == null) {
          captureErrorMessageText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, captureErrorMessageText);
      }
      captureErrorMessageText.setPageContext(pageContext);
      captureErrorMessageText.setParent(parent);

      captureErrorMessageText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class));
      captureErrorMessageText.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class));
      captureErrorMessageText.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", String.class));
      captureErrorMessageText.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
      captureErrorMessageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = captureErrorMessageText;
      _jspx_eval_captureErrorMessageText = captureErrorMessageText.doStartTag();

      if (_jspx_eval_captureErrorMessageText != Tag.SKIP_BODY && _jspx_eval_captureErrorMessageText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (captureErrorMessageText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, captureErrorMessageText);
          return true;
      }
      _activeTag = captureErrorMessageText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, captureErrorMessageText);
      captureErrorMessageText.release();
      return false;
    }

    // ---- _jsp__tag187 ----
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Top-aligned cell in a row layout that wraps the labeled field layout from _jsp__tag188.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int _jspx_eval_cellFormat = 0;
      if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      // start the tag
      _activeTag = cellFormat;
      _jspx_eval_cellFormat = cellFormat.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY (0). With 0, neither the
      // whitespace nor the nested layout is output, but doEndTag still runs.
      if (_jspx_eval_cellFormat != Tag.SKIP_BODY) {
          if (_jspx_eval_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n    ");
          // A true result from the child means SKIP_PAGE was seen. Return at once, without the
          // trailing whitespace and without ending this tag.
          if (_jsp__tag188(request, response, pageContext, _activeTag, cellFormat)) {
              return true;
          }
          bw.write(_wl_block9Bytes, "\n  ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

    // ---- _jsp__tag188 ----
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      // Labeled field layout holding the capture detail fields. The call order below is the order
      // in which the fields are written, so reordering the calls reorders the page.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag labeledField = null;
      int _jspx_eval_labeledField = 0;
      if (labeledField == null) {
          labeledField = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledField);
      }
      labeledField.setPageContext(pageContext);
      labeledField.setParent(parent);
      // start the tag
      _activeTag = labeledField;
      _jspx_eval_labeledField = labeledField.doStartTag();

      // Any child that returns true ends this method immediately. Later fields, their separators
      // and this tag's doEndTag are then skipped.
      if (_jspx_eval_labeledField != Tag.SKIP_BODY) {
          if (_jspx_eval_labeledField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag189(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          // Fields after the first are separated by a blank line plus indent. The block after the
          // last field drops back one indent level to close the layout.
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag190(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag198(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag199(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag200(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag201(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag202(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag203(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block11Bytes, "\n    ");
      }
      if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, labeledField);
          return true;
      }
      _activeTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
      return false;
    }

    // ---- _jsp__tag189 ----
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Renders the capture size field, gated by the nonReposMode binding like the error fields.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag captureSizeText = null;
      int _jspx_eval_captureSizeText = 0;
      if (captureSizeText == null) {
          captureSizeText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, captureSizeText);
      }
      captureSizeText.setPageContext(pageContext);
      captureSizeText.setParent(parent);

      captureSizeText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class));
      captureSizeText.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class));
      captureSizeText.setTextBinding((String) JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", String.class));
      captureSizeText.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
      captureSizeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = captureSizeText;
      _jspx_eval_captureSizeText = captureSizeText.doStartTag();

      if (_jspx_eval_captureSizeText != Tag.SKIP_BODY && _jspx_eval_captureSizeText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (captureSizeText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, captureSizeText);
          return true;
      }
      _activeTag = captureSizeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, captureSizeText);
      captureSizeText.release();
      return false;
    }

    // ---- _jsp__tag190 ----
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // The duration entry is a message layout whose body is a row built by _jsp__tag191, not a
      // single text value. It carries a prompt but no text binding of its own.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageLayoutTag durationMessage = null;
      int _jspx_eval_durationMessage = 0;
      if (durationMessage == null) {
          durationMessage = new MessageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, durationMessage);
      }
      durationMessage.setPageContext(pageContext);
      durationMessage.setParent(parent);

      durationMessage.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class));
      durationMessage.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class));
      durationMessage.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
      // Middle alignment here matches the row built in _jsp__tag191, so the prompt and the row
      // contents line up.
      durationMessage.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
      // start the tag
      _activeTag = durationMessage;
      _jspx_eval_durationMessage = durationMessage.doStartTag();

      if (_jspx_eval_durationMessage != Tag.SKIP_BODY) {
          if (_jspx_eval_durationMessage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indent levels written around the nested row follow its depth: one level deeper
          // going in, back one level after it.
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag191(request, response, pageContext, _activeTag, durationMessage)) {
              return true;
          }
          bw.write(_wl_block17Bytes, "\n      ");
      }
      if (durationMessage.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, durationMessage);
          return true;
      }
      _activeTag = durationMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, durationMessage);
      durationMessage.release();
      return false;
    }

    // ---- _jsp__tag191 ----
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
      // Middle-aligned row holding the duration text from _jsp__tag192 and then the content of
      // _jsp__tag193, in that order. A true result from either call stops the row before its
      // doEndTag.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag durationRow = null;
      int _jspx_eval_durationRow = 0;
      if (durationRow == null) {
          durationRow = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, durationRow);
      }
      durationRow.setPageContext(pageContext);
      durationRow.setParent(parent);

      durationRow.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
      // start the tag
      _activeTag = durationRow;
      _jspx_eval_durationRow = durationRow.doStartTag();

      if (_jspx_eval_durationRow != Tag.SKIP_BODY) {
          if (_jspx_eval_durationRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n          ");
          if (_jsp__tag192(request, response, pageContext, _activeTag, durationRow)) {
              return true;
          }
          bw.write(_wl_block19Bytes, "\n          ");
          if (_jsp__tag193(request, response, pageContext, _activeTag, durationRow)) {
              return true;
          }
          bw.write(_wl_block21Bytes, "\n        ");
      }
      if (durationRow.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, durationRow);
          return true;
      }
      _activeTag = durationRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, durationRow);
      durationRow.release();
      return false;
    }

    // ---- _jsp__tag192 ----
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Renders the duration value text. Unlike the other fields, its short description comes from
      // defaultBean rather than the workload bundle, and it has no prompt of its own because the
      // enclosing message layout supplies it.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag durationText = null;
      int _jspx_eval_durationText = 0;
      if (durationText == null) {
          durationText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, durationText);
      }
      durationText.setPageContext(pageContext);
      durationText.setParent(parent);

      durationText.setTextBinding((String) JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", String.class));
      durationText.setShortDescBinding((String) JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", String.class));
      durationText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = durationText;
      _jspx_eval_durationText = durationText.doStartTag();

      // StyledTextTag may accept a body (1). Only a newline and indent is written for it, then the
      // tag ends as usual.
      if (_jspx_eval_durationText != Tag.SKIP_BODY) {
          if (_jspx_eval_durationText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n          ");
      }
      if (durationText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, durationText);
          return true;
      }
      _activeTag = durationText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, durationText);
      durationText.release();
      return false;
    }

/**
 * Renders one branch of the page through nested tag handlers, one method per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page. Callers then return at
 * once, without writing more output or ending their own tag.
 */
  
  
  
  
  
  

  /**
   * Runs a SwitcherTag under a RowLayoutTag whose child is chosen by the captureActive binding.
   * Its only child handled here is the "true" case.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    // The local always starts null, so every call builds and injects a new handler; no instance is
    // reused between requests.
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read them while it starts.
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "captureActive@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();

    // Any start result other than SKIP_BODY means the body is written here. EVAL_BODY_AGAIN has
    // the value 2, the same as BodyTag.EVAL_BODY_BUFFERED, so it is refused for a tag that cannot
    // buffer its body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace and the whitespace after the child keep the output indented as in the page
      // source.
      bw.write(_wl_block22Bytes, "\n            ");

      // A true result means a descendant hit SKIP_PAGE. The closing whitespace, this tag's
      // doEndTag and its release are all skipped on this path.
      if (_jsp__tag194(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
    }

    // SKIP_PAGE from this tag ends the page. _releaseTags is given this handler, and true tells
    // every caller to stop.
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, switcher);

      return true;
    } else {
      // On the normal path the active tag goes back to the parent. preDestroy runs before release,
      // and false lets the caller go on with its next sibling.
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();

      return false;
    }
  }

  /**
   * Runs the CaseTag named "true" inside the capture switcher. It follows the same lifecycle and
   * return contract as the switcher above it.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag trueCase = null;
    int result = 0;

    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }

    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // The name "true" is matched against the value bound on the enclosing switcher, so this case
    // shows only for that value.
    trueCase.setName((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    _activeTag = trueCase;

    result = trueCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n              ");

      if (_jsp__tag195(request, response, pageContext, _activeTag, trueCase)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, trueCase);

      return true;
    } else {
      _activeTag = trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trueCase);
      trueCase.release();

      return false;
    }
  }

  /**
   * Runs a FlowLayoutTag holding a spacer and then the progress icon. A true result from either
   * child stops the page before the other child is run.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;

    result = flowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace goes before each child so the two children sit on separate indented lines.
      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag196(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                ");

      // The icon runs only after the spacer returned false. Swapping the two calls changes the
      // order in which they are laid out.
      if (_jsp__tag197(request, response, pageContext, _activeTag,
            flowLayout)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, flowLayout);

      return true;
    } else {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();

      return false;
    }
  }

  /**
   * Runs a SpacerTag with no body. It returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the literal string "5", converted to String like every other
    // attribute.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    // Leaf tags write no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
    // EVAL_BODY_AGAIN (value 2) is refused.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    }
  }

  /**
   * Runs an ImageTag whose source and short description both come from request-scoped bindings.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag progressIcon = null;
    int result = 0;

    if (progressIcon == null) {
      progressIcon = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, progressIcon);
    }

    progressIcon.setPageContext(pageContext);
    progressIcon.setParent(parent);
    progressIcon.setSourceBinding((String) JspRuntimeUtils.convertType(
        "progressIcon@defaultBean@servletRequest", java.lang.String.class));
    // The short description is bound to the formatted duration, so the icon's text follows that
    // value rather than a fixed label.
    progressIcon.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "durationFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    _activeTag = progressIcon;

    result = progressIcon.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (progressIcon.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, progressIcon);

      return true;
    } else {
      _activeTag = progressIcon.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, progressIcon);
      progressIcon.release();

      return false;
    }
  }

  /**
   * Runs a MessageStyledTextTag for the start time. Unlike the end time, AWR and end SCN rows, it
   * has no rendered binding, so it is not hidden by nonReposMode.
   */
  private boolean _jsp__tag198(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag startTimeText = null;
    int result = 0;

    if (startTimeText == null) {
      startTimeText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, startTimeText);
    }

    startTimeText.setPageContext(pageContext);
    startTimeText.setParent(parent);
    // The prompt and the short description use the same bundle key, so both show the same label.
    startTimeText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@workloadBundle@servletRequest", java.lang.String.class));
    startTimeText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@workloadBundle@servletRequest", java.lang.String.class));
    startTimeText.setTextBinding((String) JspRuntimeUtils.convertType(
        "startTimeFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    // Every text row here uses the style class "OraDataText".
    startTimeText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = startTimeText;

    result = startTimeText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (startTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, startTimeText);

      return true;
    } else {
      _activeTag = startTimeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startTimeText);
      startTimeText.release();

      return false;
    }
  }

  /**
   * Runs the end time row. It shares the nonReposMode rendered binding with the end SCN and AWR
   * export rows, so those three rows show or hide together.
   */
  private boolean _jsp__tag199(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag endTimeText = null;
    int result = 0;

    if (endTimeText == null) {
      endTimeText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, endTimeText);
    }

    endTimeText.setPageContext(pageContext);
    endTimeText.setParent(parent);
    endTimeText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "END_TIME@workloadBundle@servletRequest", java.lang.String.class));
    endTimeText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "END_TIME@workloadBundle@servletRequest", java.lang.String.class));
    endTimeText.setTextBinding((String) JspRuntimeUtils.convertType(
        "endTimeFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    // The rendered binding controls whether the row appears; the start time and start SCN rows
    // have no such binding.
    endTimeText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    endTimeText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = endTimeText;

    result = endTimeText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (endTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, endTimeText);

      return true;
    } else {
      _activeTag = endTimeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endTimeText);
      endTimeText.release();

      return false;
    }
  }

  /**
   * Runs the start SCN row. Like the start time, it has no rendered binding.
   */
  private boolean _jsp__tag200(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag startScnText = null;
    int result = 0;

    if (startScnText == null) {
      startScnText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, startScnText);
    }

    startScnText.setPageContext(pageContext);
    startScnText.setParent(parent);
    startScnText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "START_SCN@workloadBundle@servletRequest", java.lang.String.class));
    startScnText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_SCN@workloadBundle@servletRequest", java.lang.String.class));
    startScnText.setTextBinding((String) JspRuntimeUtils.convertType(
        "startSCNFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    startScnText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = startScnText;

    result = startScnText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (startScnText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, startScnText);

      return true;
    } else {
      _activeTag = startScnText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startScnText);
      startScnText.release();

      return false;
    }
  }

  /**
   * Runs the end SCN row, which is gated by nonReposMode like the end time.
   */
  private boolean _jsp__tag201(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag endScnText = null;
    int result = 0;

    if (endScnText == null) {
      endScnText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, endScnText);
    }

    endScnText.setPageContext(pageContext);
    endScnText.setParent(parent);
    endScnText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "END_SCN@workloadBundle@servletRequest", java.lang.String.class));
    endScnText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "END_SCN@workloadBundle@servletRequest", java.lang.String.class));
    endScnText.setTextBinding((String) JspRuntimeUtils.convertType(
        "endSCNFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    endScnText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    endScnText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = endScnText;

    result = endScnText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (endScnText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, endScnText);

      return true;
    } else {
      _activeTag = endScnText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endScnText);
      endScnText.release();

      return false;
    }
  }

  /**
   * Runs the AWR export row, which is gated by nonReposMode like the other end rows.
   */
  private boolean _jsp__tag202(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag awrExportedText = null;
    int result = 0;

    if (awrExportedText == null) {
      awrExportedText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, awrExportedText);
    }

    awrExportedText.setPageContext(pageContext);
    awrExportedText.setParent(parent);
    awrExportedText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
        java.lang.String.class));
    awrExportedText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
        java.lang.String.class));
    awrExportedText.setTextBinding((String) JspRuntimeUtils.convertType(
        "awrExportedFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    awrExportedText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    awrExportedText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = awrExportedText;

    result = awrExportedText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (awrExportedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, awrExportedText);

      return true;
    } else {
      _activeTag = awrExportedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, awrExportedText);
      awrExportedText.release();

      return false;
    }
  }

  /**
   * Runs a second SwitcherTag keyed on monitoringCapture. Its only child handled here is the
   * "false" case.
   */
  private boolean _jsp__tag203(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag monitoringSwitcher = null;
    int result = 0;

    if (monitoringSwitcher == null) {
      monitoringSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, monitoringSwitcher);
    }

    monitoringSwitcher.setPageContext(pageContext);
    monitoringSwitcher.setParent(parent);
    monitoringSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "monitoringCapture@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = monitoringSwitcher;

    result = monitoringSwitcher.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation here differs from the capture switcher because this switcher sits at a
      // shallower depth in the output.
      bw.write(_wl_block21Bytes, "\n        ");

      // A true result from the case propagates at once; this switcher is then neither ended nor
      // released here.
      if (_jsp__tag204(request, response, pageContext, _activeTag,
            monitoringSwitcher)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (monitoringSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, monitoringSwitcher);

      return true;
    } else {
      _activeTag = monitoringSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, monitoringSwitcher);
      monitoringSwitcher.release();

      return false;
    }
  }

  /**
   * Runs the CaseTag named "false" under the monitoring switcher.
   */
  private boolean _jsp__tag204(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag falseCase = null;
    int result = 0;

    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }

    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // Only a bound value of "false" selects this case; any other value leaves it unrendered.
    falseCase.setName((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class));
    _activeTag = falseCase;

    result = falseCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");

      // A true result from the nested child stops the page and skips this case's closing
      // whitespace and doEndTag.
      if (_jsp__tag205(request, response, pageContext, _activeTag,
            falseCase)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n        ");
    }

    if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, falseCase);

      return true;
    } else {
      _activeTag = falseCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, falseCase);
      falseCase.release();

      return false;
    }
  }

// Generated page class __testdbhome. These members render the preprocessing row and the
// test database setup section of the page: layout, header, labeled fields, messages, spacers,
// switchers and buttons, each rendered through its tag and its nested tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable
//   private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  
  
  
  
  
  
  
  
  

  /**
   * Renders the MessageLayoutTag inside a CaseTag. Returns true only when this tag or one nested
   * in it ended with SKIP_PAGE, and the caller must then stop rendering at once. Returns false
   * when rendering goes on with the next sibling.
   */
  private boolean _jsp__tag205(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    CaseTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag = null;
    int __jspEval;

    // tag is always null here, so each call creates and injects a fresh instance. No tag object is
    // shared between calls or requests.
    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // Each binding is passed on as a literal string. convertType to String.class leaves its text
    // as written.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    // A result of 0 is SKIP_BODY, which skips the nested content. Any other result renders the
    // body inline.
    if (__jspEval!=Tag.SKIP_BODY) {

      // A tag that is not a BodyTag gets no BodyContent to buffer into, so EVAL_BODY_BUFFERED
      // cannot be honoured and is rejected.
      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block22Bytes, "\n            ");
      // On true, this method returns before its own doEndTag and release. The SKIP_PAGE branch
      // deeper down has already passed its tag to _releaseTags.
      if (_jsp__tag206(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block19Bytes, "\n          ");
    }

    // doEndTag runs whether or not the body was rendered. Only SKIP_PAGE cuts the page short. Any
    // other result continues normally.
    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy is the counterpart of inject. It runs before release so injected resources are
    // freed before the tag is reset.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Row holding the preprocessed version text, a spacer and a switcher that chooses the preprocess
   * button.
   */
  private boolean _jsp__tag206(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    MessageLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block23Bytes, "\n              ");
      // The three children are written in this fixed order: text, then spacer, then switcher. The
      // whitespace before each is part of the output, so reordering changes the markup.
      if (_jsp__tag207(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag208(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag209(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block22Bytes, "\n            ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Read-only styled text inside the row. It has no body, so the start and end calls are all it
   * does.
   */
  private boolean _jsp__tag207(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    RowLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The visible text comes from the formatted value binding. The short description reuses the
    // bundle label shown as the prompt in _jsp__tag205.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Fixed-width gap between the version text and the switcher.
   */
  private boolean _jsp__tag208(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    RowLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The width is passed as the string "8", not as a number.
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from a binding. The only case declared under it here is named
   * "true" (_jsp__tag210).
   */
  private boolean _jsp__tag209(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    RowLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The bound value is matched against case names. The shown case holds the preprocess button.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag210(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block23Bytes, "\n              ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" under the switcher. Its body is the preprocess button.
   */
  private boolean _jsp__tag210(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    SwitcherTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag211(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block37Bytes, "\n                ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Button that starts preprocessing through a client-side form submit.
   */
  private boolean _jsp__tag211(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    CaseTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ButtonTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class));
    // The script string is passed unchanged. It submits the form named 'form' with event
    // 'callback' and callback 'preprocess'.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Stack holding the test database setup section under the page layout. Whether the stack and
   * everything nested in it is shown depends on the rendered binding.
   */
  private boolean _jsp__tag212(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    PageLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading block has an extra blank line, which matches the blank line around this
      // section in the page source.
      _bw.write(_wl_block44Bytes, "\n\n            ");
      if (_jsp__tag213(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block36Bytes, "\n\n          ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Header for the test database setup section. Its body holds the field layout and seven more
   * sections declared elsewhere in the class.
   */
  private boolean _jsp__tag213(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    StackLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TEST_DATABASE_SETUP_OPERATION@defaultBundle@servletRequest", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // There are eight children, each preceded by the same whitespace block. The first child that
      // returns true stops the remaining ones and this header's doEndTag.
      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag214(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag225(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag231(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag232(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag233(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag234(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag238(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag239(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block22Bytes, "\n            ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Labeled field layout holding the database upgrade message (_jsp__tag215) followed by
   * _jsp__tag220.
   */
  private boolean _jsp__tag214(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    HeaderTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The width is given as a percentage string, "30%".
    tag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag215(request, response, pageContext,currentTag, tag)) { return true; }
      // The blank-line block comes directly before _jsp__tag220 and follows _jsp__tag215 with no
      // separate indent write. Keep these together when reordering.
      _bw.write(_wl_block47Bytes, "\n\n                ");

      if (_jsp__tag220(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block23Bytes, "\n              ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message layout for the database upgrade item. Its single nested child is _jsp__tag216.
   */
  private boolean _jsp__tag215(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    LabeledFieldLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The prompt and the short description use the same bundle key, so both show the same label.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_UPGRADE@defaultBundle@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_UPGRADE@defaultBundle@servletRequest", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=Tag.SKIP_BODY) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag216(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block37Bytes, "\n                ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


/**
 * Servlet for the test database home page. Each _jsp__tagNNN method renders one tag and its nested
 * body. Each returns true when that tag or any tag inside it ends with SKIP_PAGE. The caller must
 * then return true at once so that no further output is written.
 */

    
    
    
    
    

    /**
     * Renders the row of test database upgrade choices: the "false" radio button, a spacer, then
     * the "true" radio button. The order matters because each button's onClick script selects its
     * radio by position.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _debugTag0 = null;
        int _result0 = 0;
        // _debugTag0 was just set to null, so this test always passes. Every call builds and
        // injects a fresh tag instance, so no tag state carries over between requests.
        if (_debugTag0 == null) {
          _debugTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag0);
        }
        _debugTag0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the row can find the enclosing message
        // layout.
        _debugTag0.setParent(parent);
        _debugTag0.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = _debugTag0;
        _result0 = _debugTag0.doStartTag();
        // The tag body is written straight to the page writer. A body tag has to be able to take
        // buffered content, and this tag class is not a body tag, so a buffered request is
        // rejected rather than silently dropped.
        if (_result0 != Tag.SKIP_BODY) {
          if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                    ");
          // A true result means a child asked to skip the rest of the page. Returning here leaves
          // this row without doEndTag, preDestroy or release.
          if (_jsp__tag217(request, response, pageContext, currentTag, _debugTag0)) return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
          if (_jsp__tag218(request, response, pageContext, currentTag, _debugTag0)) return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
          if (_jsp__tag219(request, response, pageContext, currentTag, _debugTag0)) return true;
          bw.write(_wl_block38Bytes, "\n                  ");
        
        }
        // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy and
        // release below, and true tells every caller to stop.
        if (_debugTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag0);
          return true;
        }
        // Normal end: run the injection helper's preDestroy before release, which is the reverse
        // of inject followed by setup.
        currentTag = _debugTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag0);
        _debugTag0.release();
        return false;
    }

    /**
     * Radio button for value "false" of testDbUpgrade. It is labelled with the NO entry of
     * workloadBundle.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag _debugTag1 = null;
        int _result1 = 0;
        if (_debugTag1 == null) {
          _debugTag1 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag1);
        }
        _debugTag1.setPageContext(pageContext);
        _debugTag1.setParent(parent);
        _debugTag1.setName((String) JspRuntimeUtils.convertType("testDbUpgrade", String.class));
        _debugTag1.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        _debugTag1.setTextBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class));
        _debugTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class));
        // Both testDbUpgrade buttons read the same selected-value binding, so at most one of them
        // renders as checked.
        _debugTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbUpgrade@defaultBean@servletRequest", String.class));
        // Index [0] refers to this button because it is rendered before its sibling in
        // _jsp__tag216. The script only submits when the user picks the option that was not
        // checked on load, which sends event pickedDbVersion.
        _debugTag1.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbUpgrade[0].defaultChecked == false) submitForm('form',1,{'event':'pickedDbVersion'});", String.class));
        currentTag = _debugTag1;
        _result1 = _debugTag1.doStartTag();
        // The radio button has no body content, so nothing is written between start and end.
        if (_result1 != Tag.SKIP_BODY) {
          if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag1);
          return true;
        }
        currentTag = _debugTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag1);
        _debugTag1.release();
        return false;
    }

    /**
     * Fixed 5-unit spacer between the two upgrade radio buttons.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _debugTag2 = null;
        int _result2 = 0;
        if (_debugTag2 == null) {
          _debugTag2 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag2);
        }
        _debugTag2.setPageContext(pageContext);
        _debugTag2.setParent(parent);
        _debugTag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _debugTag2;
        _result2 = _debugTag2.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
          if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag2);
          return true;
        }
        currentTag = _debugTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag2);
        _debugTag2.release();
        return false;
    }

    /**
     * Radio button for value "true" of testDbUpgrade. It is labelled with the YES entry of
     * workloadBundle.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag _debugTag3 = null;
        int _result3 = 0;
        if (_debugTag3 == null) {
          _debugTag3 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag3);
        }
        _debugTag3.setPageContext(pageContext);
        _debugTag3.setParent(parent);
        _debugTag3.setName((String) JspRuntimeUtils.convertType("testDbUpgrade", String.class));
        _debugTag3.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _debugTag3.setTextBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class));
        _debugTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class));
        _debugTag3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbUpgrade@defaultBean@servletRequest", String.class));
        // Index [1] refers to this second testDbUpgrade button. Reordering the buttons in
        // _jsp__tag216 would make this index point at the wrong one.
        _debugTag3.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbUpgrade[1].defaultChecked == false) submitForm('form',1,{'event':'pickedDbVersion'});", String.class));
        currentTag = _debugTag3;
        _result3 = _debugTag3.doStartTag();
        if (_result3 != Tag.SKIP_BODY) {
          if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag3);
          return true;
        }
        currentTag = _debugTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag3);
        _debugTag3.release();
        return false;
    }

    /**
     * Labelled message layout that prompts with CLUSTER_DATABASE and holds the row of
     * testDbConfiguration choices. The layout is top-level inside the labelled field layout passed
     * as parent.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageLayoutTag _debugTag4 = null;
        int _result4 = 0;
        if (_debugTag4 == null) {
          _debugTag4 = new MessageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag4);
        }
        _debugTag4.setPageContext(pageContext);
        _debugTag4.setParent(parent);
        _debugTag4.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
        _debugTag4.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
        _debugTag4.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = _debugTag4;
        _result4 = _debugTag4.doStartTag();
        if (_result4 != Tag.SKIP_BODY) {
          if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                  ");
          // The nested row is passed this layout as its parent. The layout is also the active tag
          // at that moment.
          if (_jsp__tag221(request, response, pageContext, currentTag, _debugTag4)) return true;
          bw.write(_wl_block37Bytes, "\n                ");
        
        }
        if (_debugTag4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag4);
          return true;
        }
        currentTag = _debugTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag4);
        _debugTag4.release();
        return false;
    }

    /**
     * Renders the testDbConfiguration row: "sidb", a spacer, then "rac". It has the same ordering
     * rule as _jsp__tag216, because each onClick script indexes its button by position.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _debugTag5 = null;
        int _result5 = 0;
        if (_debugTag5 == null) {
          _debugTag5 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag5);
        }
        _debugTag5.setPageContext(pageContext);
        _debugTag5.setParent(parent);
        _debugTag5.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = _debugTag5;
        _result5 = _debugTag5.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
          if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                    ");
          if (_jsp__tag222(request, response, pageContext, currentTag, _debugTag5)) return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
          if (_jsp__tag223(request, response, pageContext, currentTag, _debugTag5)) return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
          if (_jsp__tag224(request, response, pageContext, currentTag, _debugTag5)) return true;
          bw.write(_wl_block38Bytes, "\n                  ");
        
        }
        if (_debugTag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag5);
          return true;
        }
        currentTag = _debugTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag5);
        _debugTag5.release();
        return false;
    }

    /**
     * Value "sidb" carries the NO label, which answers the CLUSTER_DATABASE prompt. Swapping
     * labels between the two buttons would invert the meaning of the answer.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag _debugTag6 = null;
        int _result6 = 0;
        if (_debugTag6 == null) {
          _debugTag6 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag6);
        }
        _debugTag6.setPageContext(pageContext);
        _debugTag6.setParent(parent);
        _debugTag6.setName((String) JspRuntimeUtils.convertType("testDbConfiguration", String.class));
        _debugTag6.setValue((String) JspRuntimeUtils.convertType("sidb", String.class));
        _debugTag6.setTextBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class));
        _debugTag6.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class));
        _debugTag6.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbConfiguration@defaultBean@servletRequest", String.class));
        // The read-only binding is shared by both configuration buttons. Each button has its own
        // disabled binding, so "sidb" and "rac" can be disabled independently.
        _debugTag6.setReadOnlyBinding((String) JspRuntimeUtils.convertType("testDbConfigurationReadOnly@defaultBean@servletRequest", String.class));
        _debugTag6.setDisabledBinding((String) JspRuntimeUtils.convertType("testDbConfigurationDisabledSidb@defaultBean@servletRequest", String.class));
        // Index [0] is the "sidb" button. The script only submits when the choice differs from the
        // one checked on load, which sends event pickedDbConfiguration.
        _debugTag6.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbConfiguration[0].defaultChecked == false) submitForm('form',1,{'event':'pickedDbConfiguration'});", String.class));
        currentTag = _debugTag6;
        _result6 = _debugTag6.doStartTag();
        if (_result6 != Tag.SKIP_BODY) {
          if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag6);
          return true;
        }
        currentTag = _debugTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag6);
        _debugTag6.release();
        return false;
    }

    /**
     * Fixed 5-unit spacer between the "sidb" and "rac" buttons.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _debugTag7 = null;
        int _result7 = 0;
        if (_debugTag7 == null) {
          _debugTag7 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag7);
        }
        _debugTag7.setPageContext(pageContext);
        _debugTag7.setParent(parent);
        _debugTag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _debugTag7;
        _result7 = _debugTag7.doStartTag();
        if (_result7 != Tag.SKIP_BODY) {
          if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag7);
          return true;
        }
        currentTag = _debugTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag7);
        _debugTag7.release();
        return false;
    }

    /**
     * Value "rac" carries the YES label, which answers the CLUSTER_DATABASE prompt.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag _debugTag8 = null;
        int _result8 = 0;
        if (_debugTag8 == null) {
          _debugTag8 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag8);
        }
        _debugTag8.setPageContext(pageContext);
        _debugTag8.setParent(parent);
        _debugTag8.setName((String) JspRuntimeUtils.convertType("testDbConfiguration", String.class));
        _debugTag8.setValue((String) JspRuntimeUtils.convertType("rac", String.class));
        _debugTag8.setTextBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class));
        _debugTag8.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class));
        _debugTag8.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbConfiguration@defaultBean@servletRequest", String.class));
        _debugTag8.setReadOnlyBinding((String) JspRuntimeUtils.convertType("testDbConfigurationReadOnly@defaultBean@servletRequest", String.class));
        // This is the "rac" counterpart of the disabled binding on the "sidb" button. Keep the two
        // binding names distinct.
        _debugTag8.setDisabledBinding((String) JspRuntimeUtils.convertType("testDbConfigurationDisabledRac@defaultBean@servletRequest", String.class));
        // Index [1] is the "rac" button, the second one in the row rendered by _jsp__tag221.
        _debugTag8.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbConfiguration[1].defaultChecked == false) submitForm('form',1,{'event':'pickedDbConfiguration'});", String.class));
        currentTag = _debugTag8;
        _result8 = _debugTag8.doStartTag();
        if (_result8 != Tag.SKIP_BODY) {
          if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag8);
          return true;
        }
        currentTag = _debugTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag8);
        _debugTag8.release();
        return false;
    }

    /**
     * Full-width row (100%) placed directly under a header. It holds a single right-aligned cell.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _debugTag9 = null;
        int _result9 = 0;
        if (_debugTag9 == null) {
          _debugTag9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag9);
        }
        _debugTag9.setPageContext(pageContext);
        _debugTag9.setParent(parent);
        _debugTag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _debugTag9;
        _result9 = _debugTag9.doStartTag();
        if (_result9 != Tag.SKIP_BODY) {
          if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing whitespace are indented to match the nested cell. Only page
          // layout depends on this whitespace.
          bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag226(request, response, pageContext, currentTag, _debugTag9)) return true;
          bw.write(_wl_block23Bytes, "\n              ");
        
        }
        if (_debugTag9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag9);
          return true;
        }
        currentTag = _debugTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag9);
        _debugTag9.release();
        return false;
    }

    /**
     * Cell that right-aligns its content inside the full-width row from _jsp__tag225. The content
     * itself is rendered by _jsp__tag227.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _debugTag10 = null;
        int _result10 = 0;
        if (_debugTag10 == null) {
          _debugTag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag10);
        }
        _debugTag10.setPageContext(pageContext);
        _debugTag10.setParent(parent);
        _debugTag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _debugTag10;
        _result10 = _debugTag10.doStartTag();
        if (_result10 != Tag.SKIP_BODY) {
          if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                  ");
          // A true result from the cell content propagates upward unchanged. This cell then skips
          // its own end processing.
          if (_jsp__tag227(request, response, pageContext, currentTag, _debugTag10)) return true;
          bw.write(_wl_block37Bytes, "\n                ");
        
        }
        if (_debugTag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag10);
          return true;
        }
        currentTag = _debugTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag10);
        _debugTag10.release();
        return false;
    }


/**
 * Each private _jsp__tagNNN method builds one tag handler, runs its start and end, and disposes of
 * it. It returns true only when that tag, or a tag nested in it, ended the page with SKIP_PAGE.
 */

  
  
  
  

  /**
   * Renders a FlowLayoutTag inside the given CellFormatTag. It holds, in order, the reset-all
   * button, a spacer 5 wide and the enable-all button. The body runs only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag227(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     CellFormatTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    FlowLayoutTag tagThis = null;
    int __firstParam = 0;
    // tagThis is always null here, so every call builds a fresh handler and injects it exactly
    // once. No instance is reused across calls or requests, which is why every attribute is set
    // unconditionally below.
    if (tagThis == null) {
      tagThis = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The handler may read either while it starts, so moving these
    // calls later breaks it.
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      // Only a BodyTag can accept EVAL_BODY_BUFFERED, because buffering needs setBodyContent and
      // doInitBody. This handler has neither, so that return value is refused with an exception
      // instead of being treated as EVAL_BODY_INCLUDE.
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for FlowLayoutTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are separated by lines indented 20 spaces. The line written before the closing
      // tag drops to 18, keeping the output aligned with the enclosing markup.
      bw.write(_wl_block40Bytes, "\n                    ");
      // A true return from a child means the page was cut short inside it. Returning at once skips
      // the remaining children and this tag's own doEndTag.
      if (_jsp__tag228(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag229(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag230(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    int __secondParam = tagThis.doEndTag();
    // SKIP_PAGE means nothing more of the page may be written. The handler goes to _releaseTags
    // instead of the preDestroy/release pair below. Returning true makes every caller up the chain
    // stop as well.
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      // preDestroy comes first, pairing with the inject call made when the handler was built.
      // release comes last because the handler is not used again after this method.
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Submit button for the resetAll event on the form named form. Label, short description and
   * disabled state are bindings, not literal values. Each string gives a key, then its bundle or
   * bean, then servletRequest, matching the comment above each setter.
   */
  private boolean _jsp__tag228(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     FlowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SubmitButtonTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = RESET_ALL_TASKS[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "RESET_ALL_TASKS@workloadBundle@servletRequest",
        String.class
      )
    );
    // ShortDescBinding = RESET_ALL_TASKS_DESC[workloadBundle]
    tagThis.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "RESET_ALL_TASKS_DESC@workloadBundle@servletRequest",
        String.class
      )
    );
    // DisabledBinding = [testDbOperationBean].resetAllDisabled
    tagThis.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "resetAllDisabled@testDbOperationBean@servletRequest",
        String.class
      )
    );
    // Event = resetAll
    tagThis.setEvent(
      (String) JspRuntimeUtils.convertType("resetAll", String.class)
    );
    // FormName = form
    tagThis.setFormName(
      (String) JspRuntimeUtils.convertType("form", String.class)
    );
    // Every attribute setter has run by this point. Attributes set after doStartTag would miss
    // this rendering.
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SubmitButtonTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // No body content is written for this tag, even if doStartTag asks for the body; only the
    // buffered case is rejected.
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Horizontal gap 5 wide between the reset-all and enable-all buttons.
   */
  private boolean _jsp__tag229(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     FlowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Width = 5
    tagThis.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Submit button for the enableAll event on the same form as the reset-all button. Its disabled
   * state comes from enableAllDisabled on testDbOperationBean.
   */
  private boolean _jsp__tag230(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     FlowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SubmitButtonTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = ENABLE_ALL_TASKS[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ENABLE_ALL_TASKS@workloadBundle@servletRequest",
        String.class
      )
    );
    // ShortDescBinding = ENABLE_ALL_TASKS[workloadBundle]
    tagThis.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "ENABLE_ALL_TASKS@workloadBundle@servletRequest",
        String.class
      )
    );
    // DisabledBinding = [testDbOperationBean].enableAllDisabled
    tagThis.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "enableAllDisabled@testDbOperationBean@servletRequest",
        String.class
      )
    );
    // Event = enableAll
    tagThis.setEvent(
      (String) JspRuntimeUtils.convertType("enableAll", String.class)
    );
    // FormName = form
    tagThis.setFormName(
      (String) JspRuntimeUtils.convertType("form", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SubmitButtonTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Vertical gap 5 high directly under the header.
   */
  private boolean _jsp__tag231(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Height = 5
    tagThis.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Table over testDbOperationUIDataSource, held in the bean testDbOperationBean. That bean also
   * supplies blockSize and the disabled flags of both buttons, so renaming the bean key means
   * changing all of these strings together. The summary and the alternate text come from
   * defaultBundle, not workloadBundle.
   */
  private boolean _jsp__tag232(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // SummaryBinding = TEST_DATABASE_SETUP_OPERATION[defaultBundle]
    tagThis.setSummaryBinding(
      (String) JspRuntimeUtils.convertType(
        "TEST_DATABASE_SETUP_OPERATION@defaultBundle@servletRequest",
        String.class
      )
    );
    // Width = 100%
    tagThis.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
    );
    // BlockSizeBinding = [testDbOperationBean].blockSize
    tagThis.setBlockSizeBinding(
      (String) JspRuntimeUtils.convertType(
        "blockSize@testDbOperationBean@servletRequest",
        String.class
      )
    );
    // formSubmitted = true
    tagThis.setFormSubmitted(
      (String) JspRuntimeUtils.convertType("true", String.class)
    );
    // partialRenderMode = self
    tagThis.setPartialRenderMode(
      (String) JspRuntimeUtils.convertType("self", String.class)
    );
    // Id = testDbOperationTable
    tagThis.setId(
      (String) JspRuntimeUtils.convertType(
        "testDbOperationTable",
        String.class
      )
    );
    // Name = testDbOperationUIDataSource
    tagThis.setName(
      (String) JspRuntimeUtils.convertType(
        "testDbOperationUIDataSource",
        String.class
      )
    );
    // DataSourceProp = testDbOperationUIDataSource
    tagThis.setDataSourceProp(
      (String) JspRuntimeUtils.convertType(
        "testDbOperationUIDataSource",
        String.class
      )
    );
    // BeanKey = testDbOperationBean
    tagThis.setBeanKey(
      (String) JspRuntimeUtils.convertType(
        "testDbOperationBean",
        String.class
      )
    );
    // AlternateTextBinding = TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED[defaultBundle]
    tagThis.setAlternateTextBinding(
      (String) JspRuntimeUtils.convertType(
        "TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED@defaultBundle@servletRequest",
        String.class
      )
    );
    // formSubmitted and partialRenderMode are passed as the plain strings true and self.
    // Converting to String leaves them as text for the tag to interpret.
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for TableTag!
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Vertical gap 10 high under the header, twice the height of the other vertical spacers.
   */
  private boolean _jsp__tag233(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Height = 10
    tagThis.setHeight(
      (String) JspRuntimeUtils.convertType("10", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Tip area under the header, holding the icon-key tip text, a spacer 5 wide and a link to the
   * icon key. A true return from any of the three stops the page here.
   */
  private boolean _jsp__tag234(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ExtendedTipTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for ExtendedTipTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are separated by lines indented 16 spaces, and the line before the closing tag
      // uses 14.
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag235(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag236(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag237(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Styled text inside the tip area, showing ICON_KEY_TIP from workloadBundle.
   */
  private boolean _jsp__tag235(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     ExtendedTipTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = ICON_KEY_TIP[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ICON_KEY_TIP@workloadBundle@servletRequest",
        String.class
      )
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for StyledTextTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Horizontal gap 5 wide between the tip text and the icon-key link.
   */
  private boolean _jsp__tag236(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     ExtendedTipTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Width = 5
    tagThis.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Link to the icon key. Unlike every other binding on this page, its destination names no bundle
   * or bean, only iconKeyUrl and servletRequest.
   */
  private boolean _jsp__tag237(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     ExtendedTipTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = SEE_ICON_KEY[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "SEE_ICON_KEY@workloadBundle@servletRequest",
        String.class
      )
    );
    // DestinationBinding = iconKeyUrl
    tagThis.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "iconKeyUrl@servletRequest",
        String.class
      )
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for LinkTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Vertical gap 5 high under the header.
   */
  private boolean _jsp__tag238(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Height = 5
    tagThis.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Tip under the header showing OK_RETURN_HOME_WHEN_DONE from workloadBundle. Unlike
   * _jsp__tag234, it sets its text as an attribute and renders no child tags.
   */
  private boolean _jsp__tag239(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ExtendedTipTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = OK_RETURN_HOME_WHEN_DONE[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "OK_RETURN_HOME_WHEN_DONE@workloadBundle@servletRequest",
        String.class
      )
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for ExtendedTipTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

}
