package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the restoreControlfile.jsp page. It holds the page's fixed text as strings with
 * their bytes encoded once, and it reports when the page or any of its included fragments has gone
 * stale.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parents. It runs preDestroy on every tag but calls release only on
   * classic Tags, since SimpleTag has no release. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while ( t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag )  {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may clear the tag's state and lose
        // the link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch ( Exception ex) {}
      }
      else  {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page first and then each included fragment, and returns true at the first stale
   * one. A fragment left off this list will not mark the page stale when it changes. Every call
   * passes the same last two arguments.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/recovery/restoreControlfile.jsp", 1265322306000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",  "PST8PDT")) return true;
    return false;

  }

  /**
   * This is not final because _getBytes clears it when encoding fails, and then the byte arrays
   * below are null. It must stay above those arrays: static fields are set in textual order, so a
   * later initializer would reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be set before the first _getBytes call below. intern() makes it a non-constant, so
   * it is set in textual order, and left null it would make getBytes throw.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private final static String _wl_block0 = " \n";

  private static byte[] _getBytes(String text) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to one byte.
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;  // Should never happen for ISO-8859-1
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * The callback keeps the text between the first char and the last double quote. For example,
   * "host1" with quotes gives i = 6 and substring(1, 6) = host1. It does nothing unless that quote
   * is past index 0 and the field is remoteHost.
   */
  private final static String _wl_block4 = "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if ((i=data.lastIndexOf('\"')) > 0)\n  {\n    if(destField == \"remoteHost\")\n    {\n      document.forms[0].remoteHost.value=data.substring(1,i);\n    }\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * This block ends inside a quoted href value, and block 29 ends inside a quoted event name.
   * Output written after each one lands inside those quotes.
   */
  private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = "\n\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 = "\n\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = "\n                  \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 = "              \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n              \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 = "\n\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n\n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n\n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 = " \n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49 = " \n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * The mapper is fetched once, when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Page servlet for the restore control file screen. It renders one post form holding the Oracle
 * home, DBID, DB unique name, RAC instance SID, recovery area, remote host credentials and tape
 * parameter fields, plus branding and about sections. Tags nest strictly: each is started, its
 * body written, then ended and released before its parent's end tag runs.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page in one pass. Every tag goes through the same steps: create, inject,
     * set the page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy,
     * release. activeTag always points at the innermost started, unreleased tag for the error
     * path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, the page takes part in a session, an 8192-byte output
        // buffer, and auto-flush on. A page longer than 8192 bytes is therefore flushed in pieces,
        // and the first flush commits the headers.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both carry UTF-8, so changing the charset means changing both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page relies on the container's writer being a ByteWriter. Any other JspWriter fails
        // this cast before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind pushed body writers back to the page's own writer.
        JspWriter originalOut = out;
        // The session is created before any output. A session cookie can only be added while the
        // response is uncommitted, and with an 8192-byte auto-flushing buffer the headers can be
        // sent early.
        request.getSession(true);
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
        // Callback for the list-of-values picker. It copies a picked value into the remoteHost
        // field only when the callback names that field and the data has a double quote after its
        // first character. The value is the text between the first character and the last quote:
        // for data "\"hostA\"", i = 6 and substring(1, 6) gives hostA. Data with no such quote is
        // ignored, and the field is left as it was.
        bw.write(_wl_block4Bytes, "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if ((i=data.lastIndexOf('\"')) > 0)\n  {\n    if(destField == \"remoteHost\")\n    {\n      document.forms[0].remoteHost.value=data.substring(1,i);\n    }\n  }\n}\n</script>\n\n");
        RenderingContextTag renderingContextTag = null;
        int _jspx_eval_cabo_renderingContext_0 = 0;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // set attributes
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // start
        activeTag = renderingContextTag;
        // activeTag was moved to this tag before its start, so a throw from it or from anything
        // nested is unwound from here. A start result of 0 (SKIP_BODY) skips everything nested,
        // but the matching doEndTag further down still runs, because it sits outside this if.
        _jspx_eval_cabo_renderingContext_0 = renderingContextTag.doStartTag();
        if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
          // 2 asks for a buffered body, which only a javax BodyTag can receive. These tags never
          // get a BodyContent, so the value is rejected with an exception instead of writing the
          // body unbuffered.
          if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block1Bytes, "\n");
          // Each helper call writes one nested element. A true result means the rest of the page
          // must be skipped, so the request returns at once, as it does after a SKIP_PAGE end
          // below.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block5Bytes, "\n\n  ");
          if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block5Bytes, "\n\n  ");
          if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block5Bytes, "\n\n  ");
          DocumentTag documentTag = null;
          int _jspx_eval_cabo_document_0 = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // setParent must name the enclosing tag, because nested tags can reach their container
          // through getParent. Moving a block means changing its parent here and the parent
          // argument passed to its helper calls.
          documentTag.setParent(renderingContextTag);
          // start
          activeTag = documentTag;
          _jspx_eval_cabo_document_0 = documentTag.doStartTag();
          if (_jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag7(request, response, pageContext, activeTag, documentTag))
              return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n\n    ");
            BodyTag bodyTag = null;
            int _jspx_eval_cabo_body_0 = 0;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            // start
            activeTag = bodyTag;
            _jspx_eval_cabo_body_0 = bodyTag.doStartTag();
            if (_jspx_eval_cabo_body_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n    ");
              FormTag formTag = null;
              int _jspx_eval_dbtag_form_0 = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // set attributes
              formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              // Both page scripts address this form as document.forms[0], so it has to stay the
              // first form rendered. Its destination comes from the request bean, and copyParams
              // lists two names separated by a comma.
              formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              // start
              activeTag = formTag;
              _jspx_eval_dbtag_form_0 = formTag.doStartTag();
              if (_jspx_eval_dbtag_form_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dbtag_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag12(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag13(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag14(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag15(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block12Bytes, "\n\n        ");
                if (_jsp__tag16(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block13Bytes, "\n\n      ");
                PageLayoutTag pageLayoutTag = null;
                int _jspx_eval_cabo_pageLayout_0 = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // set attributes
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("filePageHeader@defaultBean@servletRequest", String.class));
                // start
                activeTag = pageLayoutTag;
                _jspx_eval_cabo_pageLayout_0 = pageLayoutTag.doStartTag();
                if (_jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n        ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag18(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag tabsTag = null;
                  int _jspx_eval_cabo_tabs_0 = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  // start
                  activeTag = tabsTag;
                  _jspx_eval_cabo_tabs_0 = tabsTag.doStartTag();
                  if (_jspx_eval_cabo_tabs_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    DataScopeTag dataScopeTag = null;
                    int _jspx_eval_cabo_dataScope_0 = 0;
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    // set attributes
                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The whole branding row, image and right-hand links, is rendered only when
                    // the tabsEnabled binding allows it. The image inside reads its keys from the
                    // branding data set here.
                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    // start
                    activeTag = dataScopeTag;
                    _jspx_eval_cabo_dataScope_0 = dataScopeTag.doStartTag();
                    if (_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag rowLayoutTag = null;
                      int _jspx_eval_cabo_rowLayout_0 = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      // set attributes
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // start
                      activeTag = rowLayoutTag;
                      _jspx_eval_cabo_rowLayout_0 = rowLayoutTag.doStartTag();
                      if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n      ");
                        CellFormatTag cellFormatTag = null;
                        int _jspx_eval_cabo_cellFormat_0 = 0;
                        if (cellFormatTag == null) {
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        // set attributes
                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        // start
                        activeTag = cellFormatTag;
                        _jspx_eval_cabo_cellFormat_0 = cellFormatTag.doStartTag();
                        if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");
                          ImageTag imageTag = null;
                          int _jspx_eval_cabo_image_0 = 0;
                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);
                          // set attributes
                          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          // These are bare keys, unlike the key@bean@scope bindings used elsewhere
                          // on the page. They are read from the data chosen by the enclosing
                          // DataScopeTag.
                          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          // start
                          activeTag = imageTag;
                          _jspx_eval_cabo_image_0 = imageTag.doStartTag();
                          if (_jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // doEndTag returning 5 (SKIP_PAGE) stops the page. The tag chain is
                          // released from this tag, and nothing after it is written. activeTag is
                          // cleared first, so the catch block will not start a second release from
                          // this tag.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, imageTag);
                            return;
                          }
                          // On a normal end, the enclosing tag becomes the innermost open tag
                          // again. preDestroy pairs with the inject done when the tag was created
                          // and runs before release, in the reverse of the setup order.
                          activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                        activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                        bw.write(_wl_block15Bytes, "\n      ");
                        CellFormatTag rightCellFormatTag = null;
                        int _jspx_eval_cabo_cellFormat_1 = 0;
                        if (rightCellFormatTag == null) {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(rowLayoutTag);
                        // set attributes
                        rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        // The right cell keeps its contents on one line and aligns them right and
                        // bottom, level with the branding image in the left cell.
                        rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        // start
                        activeTag = rightCellFormatTag;
                        _jspx_eval_cabo_cellFormat_1 = rightCellFormatTag.doStartTag();
                        if (_jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");
                          StackLayoutTag stackLayoutTag = null;
                          int _jspx_eval_cabo_stackLayout_0 = 0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          // start
                          activeTag = stackLayoutTag;
                          _jspx_eval_cabo_stackLayout_0 = stackLayoutTag.doStartTag();
                          if (_jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n          ");
                            if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block20Bytes, "\n\n         ");
                            bw.write(_wl_block19Bytes, "\n         ");
                            // The element written by the helper below appears only when the
                            // application is in neither DB standalone mode nor single-node mode.
                            // Either mode leaves it out.
                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag))
                                return;
                              bw.write(_wl_block19Bytes, "\n         ");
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
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag aboutTag = null;
                  int _jspx_eval_cabo_about_0 = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  // start
                  activeTag = aboutTag;
                  _jspx_eval_cabo_about_0 = aboutTag.doStartTag();
                  if (_jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    DataScopeTag dataScopeTag2 = null;
                    int _jspx_eval_cabo_dataScope_1 = 0;
                    if (dataScopeTag2 == null) {
                      dataScopeTag2 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                    }
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);
                    // set attributes
                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    // start
                    activeTag = dataScopeTag2;
                    _jspx_eval_cabo_dataScope_1 = dataScopeTag2.doStartTag();
                    if (_jspx_eval_cabo_dataScope_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag2))
                        return;
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag2))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag rawTextTag = null;
                      int _jspx_eval_cabo_rawText_0 = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(dataScopeTag2);
                      // set attributes
                      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      // start
                      activeTag = rawTextTag;
                      // This script block is written only when the displayLink binding allows it.
                      // Its body is the submitFooter script.
                      _jspx_eval_cabo_rawText_0 = rawTextTag.doStartTag();
                      if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                        try {
                          if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // A RawTextTag that returns 2 gets a fresh body buffer. out is swapped
                            // for the pushed BodyContent and bw is re-cast to it, so every write
                            // in the loop below goes into the buffer the tag reads, not into the
                            // page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            rawTextTag.setBodyContent((BodyContent) out);
                            rawTextTag.doInitBody();
                          }
                          // The body is written at least once and is repeated while doAfterBody
                          // returns 2, the standard EVAL_BODY_AGAIN value. A tag that never
                          // returns 2 gets exactly one copy of the script.
                          do {
                            // With no form on the page, submitFooter navigates to the licenseDest
                            // request attribute. Otherwise it posts form 0 with showPackMsg and
                            // the current event value.
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is replaced by an empty string before
                            // encoding, so encode is never given null. Both reads of the parameter
                            // come from the same request.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Only a pushed body is popped, and it is popped even if the loop
                          // throws. Both out and bw must be restored, because every later write
                          // uses bw; left on the body buffer, the rest of the page would go into a
                          // buffer that is then discarded.
                          if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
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
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, dataScopeTag2);
                      return;
                    }
                    activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                    dataScopeTag2.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n        ");
                  if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n\n        ");
                  if (_jsp__tag73(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block11Bytes, "\n        ");
                  SwitcherTag dbSwitcherTag = null;
                  int _jspx_eval_cabo_switcher_0 = 0;
                  if (dbSwitcherTag == null) {
                    dbSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, dbSwitcherTag);
                  }
                  dbSwitcherTag.setPageContext(pageContext);
                  dbSwitcherTag.setParent(pageLayoutTag);
                  // set attributes
                  dbSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));
                  // start
                  activeTag = dbSwitcherTag;
                  // The DB10orHigher value is matched against the case names below. "true" renders
                  // the full database section; "false" renders only the DBID field.
                  _jspx_eval_cabo_switcher_0 = dbSwitcherTag.doStartTag();
                  if (_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n          ");
                    CaseTag dbCaseTag = null;
                    int _jspx_eval_cabo_case_0 = 0;
                    if (dbCaseTag == null) {
                      dbCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, dbCaseTag);
                    }
                    dbCaseTag.setPageContext(pageContext);
                    dbCaseTag.setParent(dbSwitcherTag);
                    // set attributes
                    dbCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    // start
                    activeTag = dbCaseTag;
                    _jspx_eval_cabo_case_0 = dbCaseTag.doStartTag();
                    if (_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n            ");
                      StackLayoutTag dbStackLayoutTag = null;
                      int _jspx_eval_cabo_stackLayout_1 = 0;
                      if (dbStackLayoutTag == null) {
                        dbStackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, dbStackLayoutTag);
                      }
                      dbStackLayoutTag.setPageContext(pageContext);
                      dbStackLayoutTag.setParent(dbCaseTag);
                      // start
                      activeTag = dbStackLayoutTag;
                      _jspx_eval_cabo_stackLayout_1 = dbStackLayoutTag.doStartTag();
                      if (_jspx_eval_cabo_stackLayout_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n              ");
                        ContentsTag dbContentsTag = null;
                        int _jspx_eval_cabo_contents_0 = 0;
                        if (dbContentsTag == null) {
                          dbContentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, dbContentsTag);
                        }
                        dbContentsTag.setPageContext(pageContext);
                        dbContentsTag.setParent(dbStackLayoutTag);
                        // start
                        activeTag = dbContentsTag;
                        _jspx_eval_cabo_contents_0 = dbContentsTag.doStartTag();
                        if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n\n                ");
                          TableLayoutTag dbTableLayoutTag = null;
                          int _jspx_eval_cabo_tableLayout_0 = 0;
                          if (dbTableLayoutTag == null) {
                            dbTableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, dbTableLayoutTag);
                          }
                          dbTableLayoutTag.setPageContext(pageContext);
                          dbTableLayoutTag.setParent(dbContentsTag);
                          // set attributes
                          dbTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                          dbTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                          // start
                          activeTag = dbTableLayoutTag;
                          _jspx_eval_cabo_tableLayout_0 = dbTableLayoutTag.doStartTag();
                          if (_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                  ");
                            SwitcherTag oracleHomeSwitcherTag = null;
                            int _jspx_eval_cabo_switcher_1 = 0;
                            if (oracleHomeSwitcherTag == null) {
                              oracleHomeSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, oracleHomeSwitcherTag);
                            }
                            oracleHomeSwitcherTag.setPageContext(pageContext);
                            oracleHomeSwitcherTag.setParent(dbTableLayoutTag);
                            // set attributes
                            oracleHomeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showOracleHome@defaultBean@servletRequest", String.class));
                            // start
                            activeTag = oracleHomeSwitcherTag;
                            // The Oracle home row is rendered only under the "true" case of
                            // showOracleHome.
                            _jspx_eval_cabo_switcher_1 = oracleHomeSwitcherTag.doStartTag();
                            if (_jspx_eval_cabo_switcher_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CaseTag oracleHomeCaseTag = null;
                              int _jspx_eval_cabo_case_1 = 0;
                              if (oracleHomeCaseTag == null) {
                                oracleHomeCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, oracleHomeCaseTag);
                              }
                              oracleHomeCaseTag.setPageContext(pageContext);
                              oracleHomeCaseTag.setParent(oracleHomeSwitcherTag);
                              // set attributes
                              oracleHomeCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                              // start
                              activeTag = oracleHomeCaseTag;
                              _jspx_eval_cabo_case_1 = oracleHomeCaseTag.doStartTag();
                              if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                RowLayoutTag ohRowLayoutTag = null;
                                int _jspx_eval_cabo_rowLayout_1 = 0;
                                if (ohRowLayoutTag == null) {
                                  ohRowLayoutTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, ohRowLayoutTag);
                                }
                                ohRowLayoutTag.setPageContext(pageContext);
                                ohRowLayoutTag.setParent(oracleHomeCaseTag);
                                // start
                                activeTag = ohRowLayoutTag;
                                _jspx_eval_cabo_rowLayout_1 = ohRowLayoutTag.doStartTag();
                                if (_jspx_eval_cabo_rowLayout_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  if (_jsp__tag83(request, response, pageContext, activeTag, ohRowLayoutTag))
                                    return;
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  CellFormatTag ohCellFormatTag = null;
                                  int _jspx_eval_cabo_cellFormat_2 = 0;
                                  if (ohCellFormatTag == null) {
                                    ohCellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, ohCellFormatTag);
                                  }
                                  ohCellFormatTag.setPageContext(pageContext);
                                  ohCellFormatTag.setParent(ohRowLayoutTag);
                                  // set attributes
                                  ohCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  // start
                                  activeTag = ohCellFormatTag;
                                  _jspx_eval_cabo_cellFormat_2 = ohCellFormatTag.doStartTag();
                                  if (_jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                    MessageTextInputTag ohMessageTextInputTag = null;
                                    int _jspx_eval_cabo_messageTextInput_0 = 0;
                                    if (ohMessageTextInputTag == null) {
                                      ohMessageTextInputTag = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, ohMessageTextInputTag);
                                    }
                                    ohMessageTextInputTag.setPageContext(pageContext);
                                    ohMessageTextInputTag.setParent(ohCellFormatTag);
                                    // set attributes
                                    ohMessageTextInputTag.setName((String) JspRuntimeUtils.convertType("OH", String.class));
                                    // Name and id are both OH. The same tip key feeds both the tip
                                    // and the short description.
                                    ohMessageTextInputTag.setId((String) JspRuntimeUtils.convertType("OH", String.class));
                                    ohMessageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("OH@defaultBean@servletRequest", String.class));
                                    ohMessageTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("oracleHomeTip@defaultBean@servletRequest", String.class));
                                    ohMessageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("oracleHomeTip@defaultBean@servletRequest", String.class));
                                    ohMessageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                    // start
                                    activeTag = ohMessageTextInputTag;
                                    _jspx_eval_cabo_messageTextInput_0 = ohMessageTextInputTag.doStartTag();
                                    if (_jspx_eval_cabo_messageTextInput_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_messageTextInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("OH");
                                    }
                                    if (ohMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, ohMessageTextInputTag);
                                      return;
                                    }
                                    activeTag = ohMessageTextInputTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, ohMessageTextInputTag);
                                    ohMessageTextInputTag.release();
                                    bw.write(_wl_block36Bytes, "\n                        ");
                                  }
                                  if (ohCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, ohCellFormatTag);
                                    return;
                                  }
                                  activeTag = ohCellFormatTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, ohCellFormatTag);
                                  ohCellFormatTag.release();
                                  bw.write(_wl_block35Bytes, "\n                      ");
                                }
                                if (ohRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, ohRowLayoutTag);
                                  return;
                                }
                                activeTag = ohRowLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, ohRowLayoutTag);
                                ohRowLayoutTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (oracleHomeCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, oracleHomeCaseTag);
                                return;
                              }
                              activeTag = oracleHomeCaseTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, oracleHomeCaseTag);
                              oracleHomeCaseTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (oracleHomeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, oracleHomeSwitcherTag);
                              return;
                            }
                            activeTag = oracleHomeSwitcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, oracleHomeSwitcherTag);
                            oracleHomeSwitcherTag.release();
                            bw.write(_wl_block33Bytes, "\n                  ");
                            RowLayoutTag dbidRowLayoutTag = null;
                            int _jspx_eval_cabo_rowLayout_2 = 0;
                            if (dbidRowLayoutTag == null) {
                              dbidRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, dbidRowLayoutTag);
                            }
                            dbidRowLayoutTag.setPageContext(pageContext);
                            dbidRowLayoutTag.setParent(dbTableLayoutTag);
                            // start
                            activeTag = dbidRowLayoutTag;
                            _jspx_eval_cabo_rowLayout_2 = dbidRowLayoutTag.doStartTag();
                            if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              if (_jsp__tag92(request, response, pageContext, activeTag, dbidRowLayoutTag))
                                return;
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CellFormatTag dbidCellFormatTag = null;
                              int _jspx_eval_cabo_cellFormat_3 = 0;
                              if (dbidCellFormatTag == null) {
                                dbidCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, dbidCellFormatTag);
                              }
                              dbidCellFormatTag.setPageContext(pageContext);
                              dbidCellFormatTag.setParent(dbidRowLayoutTag);
                              // set attributes
                              dbidCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              // start
                              activeTag = dbidCellFormatTag;
                              _jspx_eval_cabo_cellFormat_3 = dbidCellFormatTag.doStartTag();
                              if (_jspx_eval_cabo_cellFormat_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                TextInputTag dbidTextInputTag = null;
                                int _jspx_eval_cabo_textInput_0 = 0;
                                if (dbidTextInputTag == null) {
                                  dbidTextInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, dbidTextInputTag);
                                }
                                dbidTextInputTag.setPageContext(pageContext);
                                dbidTextInputTag.setParent(dbidCellFormatTag);
                                // set attributes
                                dbidTextInputTag.setName((String) JspRuntimeUtils.convertType("dbid", String.class));
                                dbidTextInputTag.setId((String) JspRuntimeUtils.convertType("dbid", String.class));
                                dbidTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("dbid@defaultBean@servletRequest", String.class));
                                dbidTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                // The field is read-only when dbidDisabled is set. The "false"
                                // case further down reuses the same name, id and bindings for its
                                // DBID field; the two sit under different cases of the same
                                // switcher.
                                dbidTextInputTag.setReadOnlyBinding((String) JspRuntimeUtils.convertType("dbidDisabled@defaultBean@servletRequest", String.class));
                                // start
                                activeTag = dbidTextInputTag;
                                _jspx_eval_cabo_textInput_0 = dbidTextInputTag.doStartTag();
                                if (_jspx_eval_cabo_textInput_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_textInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("dbid");
                                }
                                if (dbidTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, dbidTextInputTag);
                                  return;
                                }
                                activeTag = dbidTextInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dbidTextInputTag);
                                dbidTextInputTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (dbidCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, dbidCellFormatTag);
                                return;
                              }
                              activeTag = dbidCellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dbidCellFormatTag);
                              dbidCellFormatTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (dbidRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, dbidRowLayoutTag);
                              return;
                            }
                            activeTag = dbidRowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, dbidRowLayoutTag);
                            dbidRowLayoutTag.release();
                            bw.write(_wl_block33Bytes, "\n                  ");
                            RowLayoutTag dbUniqueNameRowLayoutTag = null;
                            int _jspx_eval_cabo_rowLayout_3 = 0;
                            if (dbUniqueNameRowLayoutTag == null) {
                              dbUniqueNameRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, dbUniqueNameRowLayoutTag);
                            }
                            dbUniqueNameRowLayoutTag.setPageContext(pageContext);
                            dbUniqueNameRowLayoutTag.setParent(dbTableLayoutTag);
                            // start
                            activeTag = dbUniqueNameRowLayoutTag;
                            _jspx_eval_cabo_rowLayout_3 = dbUniqueNameRowLayoutTag.doStartTag();
                            if (_jspx_eval_cabo_rowLayout_3 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              if (_jsp__tag97(request, response, pageContext, activeTag, dbUniqueNameRowLayoutTag))
                                return;
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CellFormatTag dbUniqueNameCellFormatTag = null;
                              int _jspx_eval_cabo_cellFormat_4 = 0;
                              if (dbUniqueNameCellFormatTag == null) {
                                dbUniqueNameCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, dbUniqueNameCellFormatTag);
                              }
                              dbUniqueNameCellFormatTag.setPageContext(pageContext);
                              dbUniqueNameCellFormatTag.setParent(dbUniqueNameRowLayoutTag);
                              // set attributes
                              dbUniqueNameCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              // start
                              activeTag = dbUniqueNameCellFormatTag;
                              _jspx_eval_cabo_cellFormat_4 = dbUniqueNameCellFormatTag.doStartTag();
                              if (_jspx_eval_cabo_cellFormat_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                TextInputTag dbUniqueNameTextInputTag = null;
                                int _jspx_eval_cabo_textInput_1 = 0;
                                if (dbUniqueNameTextInputTag == null) {
                                  dbUniqueNameTextInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, dbUniqueNameTextInputTag);
                                }
                                dbUniqueNameTextInputTag.setPageContext(pageContext);
                                dbUniqueNameTextInputTag.setParent(dbUniqueNameCellFormatTag);
                                // set attributes
                                dbUniqueNameTextInputTag.setName((String) JspRuntimeUtils.convertType("dbUniqueName", String.class));
                                dbUniqueNameTextInputTag.setId((String) JspRuntimeUtils.convertType("dbUniqueName", String.class));
                                // The DB unique name field has no read-only binding, unlike the
                                // DBID field above it, so it stays editable.
                                dbUniqueNameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("dbUniqueName@defaultBean@servletRequest", String.class));
                                dbUniqueNameTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                // start
                                activeTag = dbUniqueNameTextInputTag;
                                _jspx_eval_cabo_textInput_1 = dbUniqueNameTextInputTag.doStartTag();
                                if (_jspx_eval_cabo_textInput_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_textInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("dbUniqueName");
                                }
                                if (dbUniqueNameTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, dbUniqueNameTextInputTag);
                                  return;
                                }
                                activeTag = dbUniqueNameTextInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dbUniqueNameTextInputTag);
                                dbUniqueNameTextInputTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (dbUniqueNameCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, dbUniqueNameCellFormatTag);
                                return;
                              }
                              activeTag = dbUniqueNameCellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dbUniqueNameCellFormatTag);
                              dbUniqueNameCellFormatTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (dbUniqueNameRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, dbUniqueNameRowLayoutTag);
                              return;
                            }
                            activeTag = dbUniqueNameRowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, dbUniqueNameRowLayoutTag);
                            dbUniqueNameRowLayoutTag.release();
                            bw.write(_wl_block40Bytes, "\n                  \n                  ");
                            SwitcherTag racSwitcherTag = null;
                            int _jspx_eval_cabo_switcher_2 = 0;
                            if (racSwitcherTag == null) {
                              racSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, racSwitcherTag);
                            }
                            racSwitcherTag.setPageContext(pageContext);
                            racSwitcherTag.setParent(dbTableLayoutTag);
                            // set attributes
                            racSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showRacInstSid@defaultBean@servletRequest", String.class));
                            // start
                            activeTag = racSwitcherTag;
                            // The RAC instance SID row is rendered only under the "true" case of
                            // showRacInstSid.
                            _jspx_eval_cabo_switcher_2 = racSwitcherTag.doStartTag();
                            if (_jspx_eval_cabo_switcher_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CaseTag racCaseTag = null;
                              int _jspx_eval_cabo_case_2 = 0;
                              if (racCaseTag == null) {
                                racCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, racCaseTag);
                              }
                              racCaseTag.setPageContext(pageContext);
                              racCaseTag.setParent(racSwitcherTag);
                              // set attributes
                              racCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                              // start
                              activeTag = racCaseTag;
                              _jspx_eval_cabo_case_2 = racCaseTag.doStartTag();
                              if (_jspx_eval_cabo_case_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                RowLayoutTag racRowLayoutTag = null;
                                int _jspx_eval_cabo_rowLayout_4 = 0;
                                if (racRowLayoutTag == null) {
                                  racRowLayoutTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, racRowLayoutTag);
                                }
                                racRowLayoutTag.setPageContext(pageContext);
                                racRowLayoutTag.setParent(racCaseTag);
                                // start
                                activeTag = racRowLayoutTag;
                                _jspx_eval_cabo_rowLayout_4 = racRowLayoutTag.doStartTag();
                                if (_jspx_eval_cabo_rowLayout_4 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  if (_jsp__tag104(request, response, pageContext, activeTag, racRowLayoutTag))
                                    return;
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  CellFormatTag racCellFormatTag = null;
                                  int _jspx_eval_cabo_cellFormat_5 = 0;
                                  if (racCellFormatTag == null) {
                                    racCellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, racCellFormatTag);
                                  }
                                  racCellFormatTag.setPageContext(pageContext);
                                  racCellFormatTag.setParent(racRowLayoutTag);
                                  // set attributes
                                  racCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  // start
                                  activeTag = racCellFormatTag;
                                  _jspx_eval_cabo_cellFormat_5 = racCellFormatTag.doStartTag();
                                  if (_jspx_eval_cabo_cellFormat_5 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_cellFormat_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                    MessageTextInputTag racInstSidTextInputTag = null;
                                    int _jspx_eval_cabo_messageTextInput_1 = 0;
                                    if (racInstSidTextInputTag == null) {
                                      racInstSidTextInputTag = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, racInstSidTextInputTag);
                                    }
                                    racInstSidTextInputTag.setPageContext(pageContext);
                                    racInstSidTextInputTag.setParent(racCellFormatTag);
                                    // set attributes
                                    racInstSidTextInputTag.setName((String) JspRuntimeUtils.convertType("racInstSid", String.class));
                                    racInstSidTextInputTag.setId((String) JspRuntimeUtils.convertType("racInstSid", String.class));
                                    racInstSidTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("racInstSid@defaultBean@servletRequest", String.class));
                                    // The tip text comes from the recovery bundle, not from the
                                    // request bean, and feeds both the tip and the short
                                    // description.
                                    racInstSidTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("RAC_INST_SID_TIP@recoveryBundle@servletRequest", String.class));
                                    racInstSidTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RAC_INST_SID_TIP@recoveryBundle@servletRequest", String.class));
                                    racInstSidTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                    // start
                                    activeTag = racInstSidTextInputTag;
                                    _jspx_eval_cabo_messageTextInput_1 = racInstSidTextInputTag.doStartTag();
                                    if (_jspx_eval_cabo_messageTextInput_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_messageTextInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("racInstSid");
                                    }
                                    if (racInstSidTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, racInstSidTextInputTag);
                                      return;
                                    }
                                    activeTag = racInstSidTextInputTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, racInstSidTextInputTag);
                                    racInstSidTextInputTag.release();
                                    bw.write(_wl_block36Bytes, "\n                        ");
                                  }
                                  if (racCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, racCellFormatTag);
                                    return;
                                  }
                                  activeTag = racCellFormatTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, racCellFormatTag);
                                  racCellFormatTag.release();
                                  bw.write(_wl_block35Bytes, "\n                      ");
                                }
                                if (racRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, racRowLayoutTag);
                                  return;
                                }
                                activeTag = racRowLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, racRowLayoutTag);
                                racRowLayoutTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (racCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, racCaseTag);
                                return;
                              }
                              activeTag = racCaseTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, racCaseTag);
                              racCaseTag.release();
                              bw.write(_wl_block41Bytes, "              \n                  ");
                            }
                            if (racSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, racSwitcherTag);
                              return;
                            }
                            activeTag = racSwitcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, racSwitcherTag);
                            racSwitcherTag.release();
                            bw.write(_wl_block42Bytes, "\n              \n                  ");
                            RowLayoutTag recoveryAreaRowLayoutTag = null;
                            int _jspx_eval_cabo_rowLayout_5 = 0;
                            if (recoveryAreaRowLayoutTag == null) {
                              recoveryAreaRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, recoveryAreaRowLayoutTag);
                            }
                            recoveryAreaRowLayoutTag.setPageContext(pageContext);
                            recoveryAreaRowLayoutTag.setParent(dbTableLayoutTag);
                            // start
                            activeTag = recoveryAreaRowLayoutTag;
                            _jspx_eval_cabo_rowLayout_5 = recoveryAreaRowLayoutTag.doStartTag();
                            if (_jspx_eval_cabo_rowLayout_5 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_rowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              if (_jsp__tag109(request, response, pageContext, activeTag, recoveryAreaRowLayoutTag))
                                return;
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CellFormatTag recoveryAreaCellFormatTag = null;
                              int _jspx_eval_cabo_cellFormat_6 = 0;
                              if (recoveryAreaCellFormatTag == null) {
                                recoveryAreaCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, recoveryAreaCellFormatTag);
                              }
                              recoveryAreaCellFormatTag.setPageContext(pageContext);
                              recoveryAreaCellFormatTag.setParent(recoveryAreaRowLayoutTag);
                              // set attributes
                              recoveryAreaCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              // start
                              activeTag = recoveryAreaCellFormatTag;
                              _jspx_eval_cabo_cellFormat_6 = recoveryAreaCellFormatTag.doStartTag();
                              if (_jspx_eval_cabo_cellFormat_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_cellFormat_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                MessageTextInputTag recoveryAreaTextInputTag = null;
                                int _jspx_eval_cabo_messageTextInput_2 = 0;
                                if (recoveryAreaTextInputTag == null) {
                                  recoveryAreaTextInputTag = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, recoveryAreaTextInputTag);
                                }
                                recoveryAreaTextInputTag.setPageContext(pageContext);
                                recoveryAreaTextInputTag.setParent(recoveryAreaCellFormatTag);
                                // set attributes
                                recoveryAreaTextInputTag.setName((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                recoveryAreaTextInputTag.setId((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                // The recovery area value is bound to the request bean. Its tip
                                // comes from the recovery bundle, like the RAC SID field.
                                recoveryAreaTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@defaultBean@servletRequest", String.class));
                                recoveryAreaTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@recoveryBundle@servletRequest", String.class));
                                recoveryAreaTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@recoveryBundle@servletRequest", String.class));
                                recoveryAreaTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                // start
                                activeTag = recoveryAreaTextInputTag;
                                _jspx_eval_cabo_messageTextInput_2 = recoveryAreaTextInputTag.doStartTag();
                                if (_jspx_eval_cabo_messageTextInput_2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_messageTextInput_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("recoveryArea");
                                }
                                if (recoveryAreaTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, recoveryAreaTextInputTag);
                                  return;
                                }
                                activeTag = recoveryAreaTextInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaTextInputTag);
                                recoveryAreaTextInputTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (recoveryAreaCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, recoveryAreaCellFormatTag);
                                return;
                              }
                              activeTag = recoveryAreaCellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaCellFormatTag);
                              recoveryAreaCellFormatTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (recoveryAreaRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, recoveryAreaRowLayoutTag);
                              return;
                            }
                            activeTag = recoveryAreaRowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaRowLayoutTag);
                            recoveryAreaRowLayoutTag.release();
                            bw.write(_wl_block43Bytes, "\n                ");
                          }
                          if (dbTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, dbTableLayoutTag);
                            return;
                          }
                          activeTag = dbTableLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, dbTableLayoutTag);
                          dbTableLayoutTag.release();
                          bw.write(_wl_block32Bytes, "\n\n                ");
                          SwitcherTag remoteSwitcherTag = null;
                          int _jspx_eval_cabo_switcher_3 = 0;
                          if (remoteSwitcherTag == null) {
                            remoteSwitcherTag = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, remoteSwitcherTag);
                          }
                          remoteSwitcherTag.setPageContext(pageContext);
                          remoteSwitcherTag.setParent(dbContentsTag);
                          // set attributes
                          remoteSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showRemoteRecovery@defaultBean@servletRequest", String.class));
                          // start
                          activeTag = remoteSwitcherTag;
                          // The remote host section, with host, username and password, is rendered
                          // only under the "true" case of showRemoteRecovery.
                          _jspx_eval_cabo_switcher_3 = remoteSwitcherTag.doStartTag();
                          if (_jspx_eval_cabo_switcher_3 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_switcher_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                  ");
                            CaseTag remoteCaseTag = null;
                            int _jspx_eval_cabo_case_3 = 0;
                            if (remoteCaseTag == null) {
                              remoteCaseTag = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, remoteCaseTag);
                            }
                            remoteCaseTag.setPageContext(pageContext);
                            remoteCaseTag.setParent(remoteSwitcherTag);
                            // set attributes
                            remoteCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                            // start
                            activeTag = remoteCaseTag;
                            _jspx_eval_cabo_case_3 = remoteCaseTag.doStartTag();
                            if (_jspx_eval_cabo_case_3 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              StackLayoutTag remoteStackLayoutTag = null;
                              int _jspx_eval_cabo_stackLayout_2 = 0;
                              if (remoteStackLayoutTag == null) {
                                remoteStackLayoutTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, remoteStackLayoutTag);
                              }
                              remoteStackLayoutTag.setPageContext(pageContext);
                              remoteStackLayoutTag.setParent(remoteCaseTag);
                              // start
                              activeTag = remoteStackLayoutTag;
                              _jspx_eval_cabo_stackLayout_2 = remoteStackLayoutTag.doStartTag();
                              if (_jspx_eval_cabo_stackLayout_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                ContentsTag remoteContentsTag = null;
                                int _jspx_eval_cabo_contents_1 = 0;
                                if (remoteContentsTag == null) {
                                  remoteContentsTag = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, remoteContentsTag);
                                }
                                remoteContentsTag.setPageContext(pageContext);
                                remoteContentsTag.setParent(remoteStackLayoutTag);
                                // start
                                activeTag = remoteContentsTag;
                                _jspx_eval_cabo_contents_1 = remoteContentsTag.doStartTag();
                                if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  if (_jsp__tag117(request, response, pageContext, activeTag, remoteContentsTag))
                                    return;
                                  bw.write(_wl_block44Bytes, "\n\n                        ");
                                  if (_jsp__tag118(request, response, pageContext, activeTag, remoteContentsTag))
                                    return;
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  LabeledFieldLayoutTag remoteLabeledFieldLayoutTag = null;
                                  int _jspx_eval_cabo_labeledFieldLayout_0 = 0;
                                  if (remoteLabeledFieldLayoutTag == null) {
                                    remoteLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, remoteLabeledFieldLayoutTag);
                                  }
                                  remoteLabeledFieldLayoutTag.setPageContext(pageContext);
                                  remoteLabeledFieldLayoutTag.setParent(remoteContentsTag);
                                  // start
                                  activeTag = remoteLabeledFieldLayoutTag;
                                  _jspx_eval_cabo_labeledFieldLayout_0 = remoteLabeledFieldLayoutTag.doStartTag();
                                  if (_jspx_eval_cabo_labeledFieldLayout_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_labeledFieldLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                    ContentsTag remoteFieldContentsTag = null;
                                    int _jspx_eval_cabo_contents_2 = 0;
                                    if (remoteFieldContentsTag == null) {
                                      remoteFieldContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, remoteFieldContentsTag);
                                    }
                                    remoteFieldContentsTag.setPageContext(pageContext);
                                    remoteFieldContentsTag.setParent(remoteLabeledFieldLayoutTag);
                                    // start
                                    activeTag = remoteFieldContentsTag;
                                    _jspx_eval_cabo_contents_2 = remoteFieldContentsTag.doStartTag();
                                    if (_jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block38Bytes, "\n                            ");
                                      MessageLovFieldTag remoteHostLovFieldTag = null;
                                      int _jspx_eval_cabo_messageLovField_0 = 0;
                                      if (remoteHostLovFieldTag == null) {
                                        remoteHostLovFieldTag = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, remoteHostLovFieldTag);
                                      }
                                      remoteHostLovFieldTag.setPageContext(pageContext);
                                      remoteHostLovFieldTag.setParent(remoteFieldContentsTag);
                                      // set attributes
                                      remoteHostLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                      remoteHostLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST@recoveryBundle@servletRequest", String.class));
                                      remoteHostLovFieldTag.setName((String) JspRuntimeUtils.convertType("remoteHost", String.class));
                                      // The name remoteHost must match three places in the page
                                      // scripts: the startLov target in the click handler, the
                                      // destField test in lovCallBack, and the
                                      // document.forms[0].remoteHost lookup there. Renaming one of
                                      // them cuts off the picked value's way back into this field.
                                      remoteHostLovFieldTag.setId((String) JspRuntimeUtils.convertType("remoteHost", String.class));
                                      remoteHostLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST@recoveryBundle@servletRequest", String.class));
                                      remoteHostLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST@recoveryBundle@servletRequest", String.class));
                                      remoteHostLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("remoteHost@defaultBean@servletRequest", String.class));
                                      remoteHostLovFieldTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                      remoteHostLovFieldTag.setTipBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_TIP@recoveryBundle@servletRequest", String.class));
                                      // Host, username and password all follow
                                      // remoteRecoveryReadOnly, so the three are disabled
                                      // together.
                                      remoteHostLovFieldTag.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryReadOnly@defaultBean@servletRequest", String.class));
                                      // Opens the picker in an 800 by 700 window with the callback
                                      // turned on. It passes originalHost to setBindSqlParm, uses
                                      // the repository connection, and asks for the
                                      // ListManagedHostOnly list. The picked value comes back
                                      // through lovCallBack.
                                      remoteHostLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('originalHost');\n                                useRepositoryConn();startLov('remoteHost', 'ListManagedHostOnly')", String.class));
                                      // start
                                      activeTag = remoteHostLovFieldTag;
                                      _jspx_eval_cabo_messageLovField_0 = remoteHostLovFieldTag.doStartTag();
                                      if (_jspx_eval_cabo_messageLovField_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_messageLovField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("remoteHost");
                                      }
                                      if (remoteHostLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, remoteHostLovFieldTag);
                                        return;
                                      }
                                      activeTag = remoteHostLovFieldTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, remoteHostLovFieldTag);
                                      remoteHostLovFieldTag.release();
                                      bw.write(_wl_block39Bytes, "\n                              ");
                                      if (_jsp__tag122(request, response, pageContext, activeTag, remoteFieldContentsTag))
                                        return;
                                      bw.write(_wl_block39Bytes, "\n                              ");
                                      TextInputTag remoteHostUsernameTextInputTag = null;
                                      int _jspx_eval_cabo_textInput_2 = 0;
                                      if (remoteHostUsernameTextInputTag == null) {
                                        remoteHostUsernameTextInputTag = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, remoteHostUsernameTextInputTag);
                                      }
                                      remoteHostUsernameTextInputTag.setPageContext(pageContext);
                                      remoteHostUsernameTextInputTag.setParent(remoteFieldContentsTag);
                                      // set attributes
                                      remoteHostUsernameTextInputTag.setName((String) JspRuntimeUtils.convertType("remoteHostUsername", String.class));
                                      remoteHostUsernameTextInputTag.setId((String) JspRuntimeUtils.convertType("remoteHostUsername", String.class));
                                      remoteHostUsernameTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryReadOnly@defaultBean@servletRequest", String.class));
                                      remoteHostUsernameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("remoteHostUsername@defaultBean@servletRequest", String.class));
                                      remoteHostUsernameTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                      // Browser autocomplete is turned off for the username, as it
                                      // is for the password below.
                                      remoteHostUsernameTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                      // start
                                      activeTag = remoteHostUsernameTextInputTag;
                                      _jspx_eval_cabo_textInput_2 = remoteHostUsernameTextInputTag.doStartTag();
                                      if (_jspx_eval_cabo_textInput_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_textInput_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("remoteHostUsername");
                                      }
                                      if (remoteHostUsernameTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, remoteHostUsernameTextInputTag);
                                        return;
                                      }
                                      activeTag = remoteHostUsernameTextInputTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, remoteHostUsernameTextInputTag);
                                      remoteHostUsernameTextInputTag.release();
                                      bw.write(_wl_block39Bytes, "\n                              ");
                                      if (_jsp__tag124(request, response, pageContext, activeTag, remoteFieldContentsTag))
                                        return;
                                      bw.write(_wl_block39Bytes, "\n                              ");
                                      TextInputTag remoteHostPasswordTextInputTag = null;
                                      int _jspx_eval_cabo_textInput_3 = 0;
                                      if (remoteHostPasswordTextInputTag == null) {
                                        remoteHostPasswordTextInputTag = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, remoteHostPasswordTextInputTag);
                                      }
                                      remoteHostPasswordTextInputTag.setPageContext(pageContext);
                                      remoteHostPasswordTextInputTag.setParent(remoteFieldContentsTag);
                                      // set attributes
                                      remoteHostPasswordTextInputTag.setName((String) JspRuntimeUtils.convertType("remoteHostPassword", String.class));
                                      remoteHostPasswordTextInputTag.setId((String) JspRuntimeUtils.convertType("remoteHostPassword", String.class));
                                      // The password is masked. Like the username, it turns off
                                      // autocomplete and follows the shared read-only binding.
                                      remoteHostPasswordTextInputTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                      remoteHostPasswordTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryReadOnly@defaultBean@servletRequest", String.class));
                                      remoteHostPasswordTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("remoteHostPassword@defaultBean@servletRequest", String.class));
                                      remoteHostPasswordTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                      remoteHostPasswordTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                      // start
                                      activeTag = remoteHostPasswordTextInputTag;
                                      _jspx_eval_cabo_textInput_3 = remoteHostPasswordTextInputTag.doStartTag();
                                      if (_jspx_eval_cabo_textInput_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_textInput_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("remoteHostPassword");
                                      }
                                      if (remoteHostPasswordTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, remoteHostPasswordTextInputTag);
                                        return;
                                      }
                                      activeTag = remoteHostPasswordTextInputTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, remoteHostPasswordTextInputTag);
                                      remoteHostPasswordTextInputTag.release();
                                      bw.write(_wl_block37Bytes, "\n                          ");
                                    }
                                    if (remoteFieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, remoteFieldContentsTag);
                                      return;
                                    }
                                    activeTag = remoteFieldContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, remoteFieldContentsTag);
                                    remoteFieldContentsTag.release();
                                    bw.write(_wl_block36Bytes, "\n                        ");
                                  }
                                  if (remoteLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, remoteLabeledFieldLayoutTag);
                                    return;
                                  }
                                  activeTag = remoteLabeledFieldLayoutTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, remoteLabeledFieldLayoutTag);
                                  remoteLabeledFieldLayoutTag.release();
                                  bw.write(_wl_block3Bytes, "\n\n");
                                  bw.write(_wl_block45Bytes, "\n\n                      ");
                                }
                                if (remoteContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, remoteContentsTag);
                                  return;
                                }
                                activeTag = remoteContentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, remoteContentsTag);
                                remoteContentsTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (remoteStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, remoteStackLayoutTag);
                                return;
                              }
                              activeTag = remoteStackLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, remoteStackLayoutTag);
                              remoteStackLayoutTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (remoteCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, remoteCaseTag);
                              return;
                            }
                            activeTag = remoteCaseTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, remoteCaseTag);
                            remoteCaseTag.release();
                            bw.write(_wl_block43Bytes, "\n                ");
                          }
                          if (remoteSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, remoteSwitcherTag);
                            return;
                          }
                          activeTag = remoteSwitcherTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, remoteSwitcherTag);
                          remoteSwitcherTag.release();
                          bw.write(_wl_block46Bytes, "\n\n              ");
                        }
                        if (dbContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, dbContentsTag);
                          return;
                        }
                        activeTag = dbContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dbContentsTag);
                        dbContentsTag.release();
                        bw.write(_wl_block17Bytes, "\n            ");
                      }
                      if (dbStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, dbStackLayoutTag);
                        return;
                      }
                      activeTag = dbStackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dbStackLayoutTag);
                      dbStackLayoutTag.release();
                      bw.write(_wl_block47Bytes, "\n\n          ");
                    }
                    if (dbCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, dbCaseTag);
                      return;
                    }
                    activeTag = dbCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dbCaseTag);
                    dbCaseTag.release();
                    bw.write(_wl_block16Bytes, "\n          ");
                    CaseTag nonDbCaseTag = null;
                    int _jspx_eval_cabo_case_4 = 0;
                    if (nonDbCaseTag == null) {
                      nonDbCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, nonDbCaseTag);
                    }
                    nonDbCaseTag.setPageContext(pageContext);
                    nonDbCaseTag.setParent(dbSwitcherTag);
                    // set attributes
                    nonDbCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                    // start
                    activeTag = nonDbCaseTag;
                    _jspx_eval_cabo_case_4 = nonDbCaseTag.doStartTag();
                    if (_jspx_eval_cabo_case_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_case_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n            ");
                      LabeledFieldLayoutTag nonDbLabeledFieldLayoutTag = null;
                      int _jspx_eval_cabo_labeledFieldLayout_1 = 0;
                      if (nonDbLabeledFieldLayoutTag == null) {
                        nonDbLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, nonDbLabeledFieldLayoutTag);
                      }
                      nonDbLabeledFieldLayoutTag.setPageContext(pageContext);
                      nonDbLabeledFieldLayoutTag.setParent(nonDbCaseTag);
                      // set attributes
                      nonDbLabeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                      // start
                      activeTag = nonDbLabeledFieldLayoutTag;
                      // Labels take 30% of the width, the same as in the tape settings layout
                      // further down.
                      _jspx_eval_cabo_labeledFieldLayout_1 = nonDbLabeledFieldLayoutTag.doStartTag();
                      if (_jspx_eval_cabo_labeledFieldLayout_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_labeledFieldLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n              ");
                        ContentsTag nonDbContentsTag = null;
                        int _jspx_eval_cabo_contents_3 = 0;
                        if (nonDbContentsTag == null) {
                          nonDbContentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, nonDbContentsTag);
                        }
                        nonDbContentsTag.setPageContext(pageContext);
                        nonDbContentsTag.setParent(nonDbLabeledFieldLayoutTag);
                        // start
                        activeTag = nonDbContentsTag;
                        _jspx_eval_cabo_contents_3 = nonDbContentsTag.doStartTag();
                        if (_jspx_eval_cabo_contents_3 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block43Bytes, "\n                ");
                          if (_jsp__tag129(request, response, pageContext, activeTag, nonDbContentsTag))
                            return;
                          bw.write(_wl_block43Bytes, "\n                ");
                          TextInputTag nonDbDbidTextInputTag = null;
                          int _jspx_eval_cabo_textInput_4 = 0;
                          if (nonDbDbidTextInputTag == null) {
                            nonDbDbidTextInputTag = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, nonDbDbidTextInputTag);
                          }
                          nonDbDbidTextInputTag.setPageContext(pageContext);
                          nonDbDbidTextInputTag.setParent(nonDbContentsTag);
                          // set attributes
                          nonDbDbidTextInputTag.setName((String) JspRuntimeUtils.convertType("dbid", String.class));
                          nonDbDbidTextInputTag.setId((String) JspRuntimeUtils.convertType("dbid", String.class));
                          nonDbDbidTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("dbid@defaultBean@servletRequest", String.class));
                          nonDbDbidTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                          // Same name, id, text binding and read-only rule as the DBID field in
                          // the "true" case, so the value reaches the request under dbid whichever
                          // case is shown.
                          nonDbDbidTextInputTag.setReadOnlyBinding((String) JspRuntimeUtils.convertType("dbidDisabled@defaultBean@servletRequest", String.class));
                          // start
                          activeTag = nonDbDbidTextInputTag;
                          _jspx_eval_cabo_textInput_4 = nonDbDbidTextInputTag.doStartTag();
                          if (_jspx_eval_cabo_textInput_4 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_textInput_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("dbid");
                          }
                          if (nonDbDbidTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, nonDbDbidTextInputTag);
                            return;
                          }
                          activeTag = nonDbDbidTextInputTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, nonDbDbidTextInputTag);
                          nonDbDbidTextInputTag.release();
                          bw.write(_wl_block18Bytes, "\n              ");
                        }
                        if (nonDbContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, nonDbContentsTag);
                          return;
                        }
                        activeTag = nonDbContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, nonDbContentsTag);
                        nonDbContentsTag.release();
                        bw.write(_wl_block17Bytes, "\n            ");
                      }
                      if (nonDbLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, nonDbLabeledFieldLayoutTag);
                        return;
                      }
                      activeTag = nonDbLabeledFieldLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, nonDbLabeledFieldLayoutTag);
                      nonDbLabeledFieldLayoutTag.release();
                      bw.write(_wl_block16Bytes, "\n          ");
                    }
                    if (nonDbCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, nonDbCaseTag);
                      return;
                    }
                    activeTag = nonDbCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, nonDbCaseTag);
                    nonDbCaseTag.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                  }
                  if (dbSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, dbSwitcherTag);
                    return;
                  }
                  activeTag = dbSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dbSwitcherTag);
                  dbSwitcherTag.release();
                  bw.write(_wl_block13Bytes, "\n\n      ");
                  if (_jsp__tag131(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block12Bytes, "\n\n        ");
                  HeaderTag headerTag = null;
                  int _jspx_eval_cabo_header_0 = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(pageLayoutTag);
                  // set attributes
                  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TAPE_SETTINGS@recoveryBundle@servletRequest", String.class));
                  // start
                  activeTag = headerTag;
                  // The tape settings heading text comes from the TAPE_SETTINGS key in the
                  // recovery bundle.
                  _jspx_eval_cabo_header_0 = headerTag.doStartTag();
                  if (_jspx_eval_cabo_header_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n        ");
                    TableLayoutTag tapeTableLayoutTag = null;
                    int _jspx_eval_cabo_tableLayout_1 = 0;
                    if (tapeTableLayoutTag == null) {
                      tapeTableLayoutTag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tapeTableLayoutTag);
                    }
                    tapeTableLayoutTag.setPageContext(pageContext);
                    tapeTableLayoutTag.setParent(headerTag);
                    // set attributes
                    tapeTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    // start
                    activeTag = tapeTableLayoutTag;
                    _jspx_eval_cabo_tableLayout_1 = tapeTableLayoutTag.doStartTag();
                    if (_jspx_eval_cabo_tableLayout_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n          ");
                      if (_jsp__tag164(request, response, pageContext, activeTag, tapeTableLayoutTag))
                        return;
                      bw.write(_wl_block47Bytes, "\n\n          ");
                      RowLayoutTag tapeRowLayoutTag = null;
                      int _jspx_eval_cabo_rowLayout_6 = 0;
                      if (tapeRowLayoutTag == null) {
                        tapeRowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tapeRowLayoutTag);
                      }
                      tapeRowLayoutTag.setPageContext(pageContext);
                      tapeRowLayoutTag.setParent(tapeTableLayoutTag);
                      // start
                      activeTag = tapeRowLayoutTag;
                      _jspx_eval_cabo_rowLayout_6 = tapeRowLayoutTag.doStartTag();
                      if (_jspx_eval_cabo_rowLayout_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_rowLayout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n            ");
                        LabeledFieldLayoutTag tapeLabeledFieldLayoutTag = null;
                        int _jspx_eval_cabo_labeledFieldLayout_2 = 0;
                        if (tapeLabeledFieldLayoutTag == null) {
                          tapeLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tapeLabeledFieldLayoutTag);
                        }
                        tapeLabeledFieldLayoutTag.setPageContext(pageContext);
                        tapeLabeledFieldLayoutTag.setParent(tapeRowLayoutTag);
                        // set attributes
                        tapeLabeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                        // start
                        activeTag = tapeLabeledFieldLayoutTag;
                        _jspx_eval_cabo_labeledFieldLayout_2 = tapeLabeledFieldLayoutTag.doStartTag();
                        if (_jspx_eval_cabo_labeledFieldLayout_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_labeledFieldLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n              ");
                          ContentsTag tapeContentsTag = null;
                          int _jspx_eval_cabo_contents_4 = 0;
                          if (tapeContentsTag == null) {
                            tapeContentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tapeContentsTag);
                          }
                          tapeContentsTag.setPageContext(pageContext);
                          tapeContentsTag.setParent(tapeLabeledFieldLayoutTag);
                          // start
                          activeTag = tapeContentsTag;
                          _jspx_eval_cabo_contents_4 = tapeContentsTag.doStartTag();
                          if (_jspx_eval_cabo_contents_4 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block43Bytes, "\n                ");
                            if (_jsp__tag168(request, response, pageContext, activeTag, tapeContentsTag))
                              return;
                            bw.write(_wl_block43Bytes, "\n                ");
                            TextInputTag tapeParmsTextInputTag = null;
                            int _jspx_eval_cabo_textInput_5 = 0;
                            if (tapeParmsTextInputTag == null) {
                              tapeParmsTextInputTag = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, tapeParmsTextInputTag);
                            }
                            tapeParmsTextInputTag.setPageContext(pageContext);
                            tapeParmsTextInputTag.setParent(tapeContentsTag);
                            // set attributes
                            tapeParmsTextInputTag.setName((String) JspRuntimeUtils.convertType("tapeParms", String.class));
                            tapeParmsTextInputTag.setId((String) JspRuntimeUtils.convertType("tapeParms", String.class));
                            tapeParmsTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("tapeParms@defaultBean@servletRequest", String.class));
                            // A multi-line input of 4 rows by 80 columns, bound to tapeParms in
                            // the request bean.
                            tapeParmsTextInputTag.setRows((String) JspRuntimeUtils.convertType("4", String.class));
                            tapeParmsTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                            // start
                            activeTag = tapeParmsTextInputTag;
                            _jspx_eval_cabo_textInput_5 = tapeParmsTextInputTag.doStartTag();
                            if (_jspx_eval_cabo_textInput_5 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_textInput_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean bean = (TextInputBean) pageContext.findAttribute("tapeParms");
                            }
                            if (tapeParmsTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tapeParmsTextInputTag);
                              return;
                            }
                            activeTag = tapeParmsTextInputTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tapeParmsTextInputTag);
                            tapeParmsTextInputTag.release();
                            bw.write(_wl_block18Bytes, "\n              ");
                          }
                          if (tapeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tapeContentsTag);
                            return;
                          }
                          activeTag = tapeContentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tapeContentsTag);
                          tapeContentsTag.release();
                          bw.write(_wl_block17Bytes, "\n            ");
                        }
                        if (tapeLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tapeLabeledFieldLayoutTag);
                          return;
                        }
                        activeTag = tapeLabeledFieldLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tapeLabeledFieldLayoutTag);
                        tapeLabeledFieldLayoutTag.release();
                        bw.write(_wl_block16Bytes, "\n          ");
                      }
                      if (tapeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tapeRowLayoutTag);
                        return;
                      }
                      activeTag = tapeRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tapeRowLayoutTag);
                      tapeRowLayoutTag.release();
                      bw.write(_wl_block11Bytes, "\n        ");
                    }
                    if (tapeTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tapeTableLayoutTag);
                      return;
                    }
                    activeTag = tapeTableLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tapeTableLayoutTag);
                    tapeTableLayoutTag.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(_wl_block47Bytes, "\n\n          ");
                  if (_jsp__tag170(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block13Bytes, "\n\n      ");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block8Bytes, "\n    ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block8Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block6Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // The outermost tag. Its end and release close the whole tree, and only after that is the
        // trailing text written.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        // Reached only when every tag ended normally. Any SKIP_PAGE or true helper result returns
        // before this point.
        bw.write(_wl_block14Bytes, "\n\n\n");
        } catch (Throwable t) {
          // SkipPageException means the page was ended on purpose, so it is swallowed here with no
          // page error handling and no tag release.
          if (!(t instanceof SkipPageException)) {
            if (out != null) {
              // Pops every body pushed by a buffered tag until the writer is the page's own writer
              // again, so the error output goes to the response and not into an abandoned body
              // buffer.
              while (out != null && out != originalOut) {
                out = pageContext.popBody();
              }
            }
            // activeTag holds the innermost tag that was started but not yet released, so the
            // release starts at the tag that was open when the failure happened.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
          }
        }
    }

/**
 * Renders the restore-control-file page. Each _jsp__tagN method runs one custom tag through its
 * whole lifecycle: create, inject, attach to page and parent, set attributes, start, end, destroy.
 * It returns true only when the tag's doEndTag returned SKIP_PAGE, and every caller must then
 * return at once without writing more.
 */

	
	
	
	
	

	/**
	 * Sets up the URL encoder with the id "renderingContext". The other tags are nested under the
	 * rendering context it joins.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating setUrlEncoder
		if(tag == null) {
			// Create tag handler
			tag = new SetURLEncoderTag();
			// Injection runs once, straight after construction and before the handler sees its
			// page context or any attribute.
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		tag.setParent(parent);
		// Evaluating attribute id
		tag.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			// This handler has no setBodyContent, so a buffered body cannot be given to it and the
			// request fails here. Its body is empty, so any other non-skip result writes nothing.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// steps below. The true result carries the stop up to the caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Adds the LOV.js script to the page. Apart from the src value it follows the same steps as
	 * the URL encoder tag.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating script
		if(tag == null) {
			// Create tag handler
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute src
		tag.setSrc((String)(JspRuntimeUtils.convertType("/database/LOV.js",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Adds the utils.js script. It runs after LOV.js, so the two script elements appear in that
	 * order.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating script
		if(tag == null) {
			// Create tag handler
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute src
		tag.setSrc((String)(JspRuntimeUtils.convertType("/database/utils.js",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Registers the DBObjectMsgs bundle, backed by the named class, for later tags to look up by
	 * name.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating bundle
		if(tag == null) {
			// Create tag handler
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("DBObjectMsgs",String.class)));
		// Evaluating attribute bundleClass
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Registers the DBConfigMsgs bundle. The name must differ from the other bundle's name, or one
	 * registration would shadow the other.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating bundle
		if(tag == null) {
			// Create tag handler
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("DBConfigMsgs",String.class)));
		// Evaluating attribute bundleClass
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Opens the meta container and renders the head inside it. Whitespace is written only when the
	 * start tag lets the body run.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MetaContainerTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating metaContainer
		if(tag == null) {
			// Create tag handler
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block6Bytes,"\n  ");
			// If the nested head stops the page, this returns before doEndTag, so the container is
			// never ended or released here.
			if(_jsp__tag8(request,response,pageContext,currentTag,tag))
			return true;

			byteWriter.write(_wl_block1Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Head tag. Its title comes from the request attribute named in the binding; if that attribute
	 * is absent, the tag decides what title it shows.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		HeadTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating head
		if(tag == null) {
			// Create tag handler
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute titleBinding
		tag.setTitleBinding((String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block8Bytes,"\n    ");
			// As with the container, a true result from the raw-text tag skips this tag's own end
			// and cleanup.
			if(_jsp__tag9(request,response,pageContext,currentTag,tag))
			return true;

			byteWriter.write(_wl_block10Bytes," \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Raw-text tag. It is the only handler here allowed to ask for a buffered body, so its body
	 * goes through BodyContent when requested.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		RawTextTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating rawText
		if(tag == null) {
			// Create tag handler
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					// pushBody swaps the page's current writer for a buffer. byteWriter is
					// retargeted so the body bytes land in that buffer and not in the response.
					BodyContent bc = pageContext.pushBody();
					byteWriter=(ByteWriter)bc;
					tag.setBodyContent(bc);
					// doInitBody is called only in the buffered case, after the body content is
					// set and before the first pass over the body.
					tag.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
				// write the meta text three times.
				do {
					byteWriter.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in finally restores the outer writer even when a body write or
				// doAfterBody throws. The test matches the earlier push, so the stack is popped
				// only if something was pushed.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					byteWriter=(ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Form field "source" with no value or binding given. Any value comes from the handler's
	 * defaults.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("source",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Field "value" takes pageSequence from the default bean on the request.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("value",String.class)));
		// Evaluating attribute valueBinding
		tag.setValueBinding((String)(JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Same binding as the "value" field, under the name "pageSeq". Both fields always carry the
	 * same page sequence.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("pageSeq",String.class)));
		// Evaluating attribute valueBinding
		tag.setValueBinding((String)(JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Field "ignoreRelogin" is always sent as the fixed string "true".
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("ignoreRelogin",String.class)));
		// Evaluating attribute value
		tag.setValue((String)(JspRuntimeUtils.convertType("true",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Field "originalHost" takes originalHost from the default bean on the request.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("originalHost",String.class)));
		// Evaluating attribute valueBinding
		tag.setValueBinding((String)(JspRuntimeUtils.convertType("originalHost@defaultBean@servletRequest",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

/**
 * Servlet class for the restorecontrolfile page. Each _jsp__tagN method renders one custom tag and
 * its children. It returns true only when some tag in that subtree ended with SKIP_PAGE, and the
 * caller must then stop rendering.
 */
    
    
    
    
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
      throws Throwable{
        // Renders GlobalButtonsTag inside a PageLayoutTag, with one DataScopeTag child. Each child
        // evaluator takes its exact parent class as a parameter, so the nesting below is fixed by
        // the method types.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // global buttons
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
        int globalButtonsResult = 0;
        // The local was just set to null, so this branch always runs. Every call builds a new
        // handler instance, and none is kept between calls.
        if(globalButtons == null){
            globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            // Injection runs on the new instance before any lifecycle setter is called.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtons );
        }
        // Under the JSP tag lifecycle, pageContext and parent must be set before any attribute
        // setter or doStartTag.
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        // Holds the innermost open tag. It is passed to the child evaluator as activeTag.
        _activeTag = globalButtons;
        
        // StartTag
        globalButtonsResult = globalButtons.doStartTag();
        
        
        // On SKIP_BODY the indentation text and the child tag are not written, but doEndTag below
        // still runs.
        if ( globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // The body is written straight into bw and no BodyContent is pushed, so a buffered
            // body cannot be honoured. The tag fails here rather than waiting for content it would
            // never receive.
            if ( globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block6Bytes, "\n  " );
            

        // A true result means a descendant returned SKIP_PAGE. This method returns at once,
        // skipping the trailing text and this tag's doEndTag, so the skip reaches the page's top
        // level unchanged.
        if(_jsp__tag19(request, response, pageContext, _activeTag, globalButtons)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block1Bytes, "\n" );
            
        }
        
        // EndTag
        
        int globalButtonsEndResult = globalButtons.doEndTag();
        // SKIP_PAGE ends output for the whole page. This tag is then handed to _releaseTags
        // instead of the preDestroy and release pair below.
        if(globalButtonsEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, globalButtons );
            
            // Returning true makes every enclosing evaluator return at once as well.
            return true;
        }
        // By the Tag contract getParent gives back the tag passed to setParent, so the enclosing
        // tag becomes active again.
        _activeTag = globalButtons.getParent();
        // Cleanup mirrors creation: preDestroy first, then release, each once per instance on the
        // normal path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalButtons );
        globalButtons.release();
        
        // False tells the caller to go on with its own remaining text and end tag.
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.DataScopeTag
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
      throws Throwable{
        // Renders the DataScopeTag inside GlobalButtonsTag. It has no body in the page, so an
        // accepted start result writes nothing between start and end.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // data-scope
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if(dataScope == null){
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScope );
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        
        // StartTag
        dataScopeResult = dataScope.doStartTag();
        
        
        if ( dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
        }
        
        // EndTag
        
        int dataScopeEndResult = dataScope.doEndTag();
        // Even a tag with no body can end the page here; the caller checks the true result.
        if(dataScopeEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, dataScope );
            
            return true;
        }
        _activeTag = dataScope.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScope );
        dataScope.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
      throws Throwable{
        // Renders GlobalButtonBarTag inside a StackLayoutTag. It wraps one ContentsTag, which
        // holds one GlobalButtonTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // global-button-bar
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if(buttonBar == null){
            buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBar );
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        
        // StartTag
        buttonBarResult = buttonBar.doStartTag();
        
        
        // Returning SKIP_BODY here leaves out the whole button list, and the bar still runs
        // doEndTag.
        if ( buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block17Bytes, "\n            " );
            

// <contents>... </contents>
        if(_jsp__tag28(request, response, pageContext, _activeTag, buttonBar)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block19Bytes, "\n         " );
            
        }
        
        // EndTag
        
        int buttonBarEndResult = buttonBar.doEndTag();
        if(buttonBarEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, buttonBar );
            
            return true;
        }
        _activeTag = buttonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBar );
        buttonBar.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
      throws Throwable{
        // Renders the ContentsTag that lists the bar's buttons. It repeats a single
        // GlobalButtonTag body for whatever the child data binding yields.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // contents
        oracle.cabo.ui.jsps.tags.ContentsTag buttonBarContents = null;
        int buttonBarContentsResult = 0;
        if(buttonBarContents == null){
            buttonBarContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarContents );
        }
        buttonBarContents.setPageContext(pageContext);
        buttonBarContents.setParent(parent);
        // The child data binding is a fixed string converted to String. Any change to its text
        // changes which data the contents tag is bound to.
        buttonBarContents.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
        _activeTag = buttonBarContents;
        
        // StartTag
        buttonBarContentsResult = buttonBarContents.doStartTag();
        
        
        if ( buttonBarContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( buttonBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block18Bytes, "\n              " );
            

// <global-button>... </global-button>
        if(_jsp__tag29(request, response, pageContext, _activeTag, buttonBarContents)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block17Bytes, "\n            " );
            
        }
        
        // EndTag
        
        int buttonBarContentsEndResult = buttonBarContents.doEndTag();
        if(buttonBarContentsEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, buttonBarContents );
            
            return true;
        }
        _activeTag = buttonBarContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarContents );
        buttonBarContents.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.GlobalButtonTag
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable{
        // Renders one GlobalButtonTag with no body. Its text, destination, rendered state and
        // selected state are all given as binding names, not values.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // global-button
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if(globalButton == null){
            globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButton );
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // All four bindings are set before doStartTag, so their order does not matter. _jsp__tag34
        // sets the same four names in a different order with the same effect.
        globalButton.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        globalButton.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        globalButton.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        globalButton.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
        _activeTag = globalButton;
        
        // StartTag
        globalButtonResult = globalButton.doStartTag();
        
        
        if ( globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
        }
        
        // EndTag
        
        int globalButtonEndResult = globalButton.doEndTag();
        if(globalButtonEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, globalButton );
            
            return true;
        }
        _activeTag = globalButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalButton );
        globalButton.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.SpacerTag
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
      throws Throwable{
        // Renders a SpacerTag with a fixed height inside a StackLayoutTag. It has no body.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // spacer
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if(spacer == null){
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height setter takes a String, so the number 1 is passed as the text "1".
        spacer.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ));
        _activeTag = spacer;
        
        // StartTag
        spacerResult = spacer.doStartTag();
        
        
        if ( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
        }
        
        // EndTag
        
        int spacerEndResult = spacer.doEndTag();
        if(spacerEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.TabBarTag
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
      throws Throwable{
        // Renders TabBarTag inside a StackLayoutTag. The chain below is TabBarTag, then
        // ContentsTag, then LicenseCheckTag, then LinkTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // tab-bar
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int tabBarResult = 0;
        if(tabBar == null){
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBar );
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        
        // StartTag
        tabBarResult = tabBar.doStartTag();
        
        
        // On SKIP_BODY no tab entries are written, and the bar still runs doEndTag.
        if ( tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block22Bytes, "\n             " );
            

// <contents>... </contents>
        if(_jsp__tag32(request, response, pageContext, _activeTag, tabBar)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block21Bytes, "\n           " );
            
        }
        
        // EndTag
        
        int tabBarEndResult = tabBar.doEndTag();
        if(tabBarEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, tabBar );
            
            return true;
        }
        _activeTag = tabBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabBar );
        tabBar.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TabBarTag parent )
      throws Throwable{
        // Renders the ContentsTag that holds the tab entries. It is bound to a different request
        // key from the button bar contents in _jsp__tag28.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // contents
        oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;
        int tabContentsResult = 0;
        if(tabContents == null){
            tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabContents );
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        // This is a fixed binding string converted to String. It must match the data the tab bar
        // is expected to list.
        tabContents.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
        _activeTag = tabContents;
        
        // StartTag
        tabContentsResult = tabContents.doStartTag();
        
        
        if ( tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block23Bytes, "\n               " );
            

        if(_jsp__tag33(request, response, pageContext, _activeTag, tabContents)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block22Bytes, "\n             " );
            
        }
        
        // EndTag
        
        int tabContentsEndResult = tabContents.doEndTag();
        if(tabContentsEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, tabContents );
            
            return true;
        }
        _activeTag = tabContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabContents );
        tabContents.release();
        
        return false;
    }
    // evaluator for tag class:oracle.sysman.emSDK.jsp.LicenseCheckTag
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable{
        // Renders LicenseCheckTag around each tab link. If doStartTag returns SKIP_BODY, the link
        // and the text around it are not written, and doEndTag still runs.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // license-check
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if(licenseCheck == null){
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheck );
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        
        // StartTag
        licenseCheckResult = licenseCheck.doStartTag();
        
        
        // The same indentation block is written before and after the link, so the output around
        // each link stays even.
        if ( licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block23Bytes, "\n               " );
            

        // A true from the link evaluator still aborts the page, even from inside the license
        // check.
        if(_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block23Bytes, "\n               " );
            
        }
        
        // EndTag
        
        int licenseCheckEndResult = licenseCheck.doEndTag();
        if(licenseCheckEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, licenseCheck );
            
            return true;
        }
        _activeTag = licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
        licenseCheck.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.LinkTag
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
      throws Throwable{
        // Renders one LinkTag with no body. Text, rendered state, selected state and destination
        // are set as binding names.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // link
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int linkResult = 0;
        if(link == null){
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, link );
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        link.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        link.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
        link.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        _activeTag = link;
        
        // StartTag
        linkResult = link.doStartTag();
        
        
        if ( linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
        }
        
        // EndTag
        
        int linkEndResult = link.doEndTag();
        if(linkEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, link );
            
            return true;
        }
        _activeTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, link );
        link.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.PageHeaderTag
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
      throws Throwable{
        // Renders PageHeaderTag inside the PageLayoutTag, with one GlobalHeaderTag child.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // header
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        if(pageHeader == null){
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeader );
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        
        // StartTag
        pageHeaderResult = pageHeader.doStartTag();
        
        
        if ( pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block6Bytes, "\n  " );
            

// <global-header>... </global-header>
        if(_jsp__tag36(request, response, pageContext, _activeTag, pageHeader)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block1Bytes, "\n" );
            
        }
        
        // EndTag
        
        int pageHeaderEndResult = pageHeader.doEndTag();
        if(pageHeaderEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, pageHeader );
            
            return true;
        }
        _activeTag = pageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeader );
        pageHeader.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
      throws Throwable{
        // Renders GlobalHeaderTag inside PageHeaderTag. Its rendered state comes from a fixed
        // binding string, and its single child is rendered by _jsp__tag37.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // global-header
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        if(globalHeader == null){
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalHeader );
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Only the binding name is set here. Whether the body below is written depends on
        // doStartTag returning something other than SKIP_BODY.
        globalHeader.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
        _activeTag = globalHeader;
        
        // StartTag
        globalHeaderResult = globalHeader.doStartTag();
        
        
        if ( globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block8Bytes, "\n    " );
            

        // A true from _jsp__tag37 ends this evaluator before the closing text and doEndTag, in the
        // same way as the other nested calls.
        if(_jsp__tag37(request, response, pageContext, _activeTag, globalHeader)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block6Bytes, "\n  " );
            
        }
        
        // EndTag
        
        int globalHeaderEndResult = globalHeader.doEndTag();
        if(globalHeaderEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, globalHeader );
            
            return true;
        }
        _activeTag = globalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalHeader );
        globalHeader.release();
        
        return false;
    }
    
    

/**
 * Page class whose helper methods each run one custom tag and its nested tags. Each helper returns
 * true only when a tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5). Every caller
 * must then return true at once, without writing more text or ending its own tag.
 */
    
    
    
    
    
    
    

    /**
     * Runs the contents tag under the global header, with the navigation link as its only body. It
     * returns true when this tag or the link ends the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is a binding name, not display text. The tag resolves it when it renders.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Result 0 (SKIP_BODY) skips the body entirely. Any other accepted value, in practice
        // EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (2) is only legal for BodyTag implementations. This tag class is
            // not one, so buffering is rejected instead of silently including the body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(__restorecontrolfile._wl_block15Bytes, "\n      ");
                // A true result means a nested tag ended the page. Return before the closing
                // whitespace and before this tag's own doEndTag.
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__restorecontrolfile._wl_block8Bytes, "\n    ");
            }
        }
        // SKIP_PAGE (5) from doEndTag stops the page. The tag goes to _releaseTags, and true is
        // passed up so every enclosing helper also stops.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal end: run the pre-destroy hook first, then release, so the injected resources
            // are cleared before the tag resets its state.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the link tag. It has no body, so after doStartTag the only outcomes are the
     * buffered-body error, a page stop, or a normal release.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and short description both bind to the same "text" key, so the tooltip matches the
        // link label.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The nonzero test adds nothing here: only 2 throws, and every other result goes directly
        // to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(__restorecontrolfile._wl_block6Bytes, "\n  ");
                if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__restorecontrolfile._wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the data scope. The bundle tag must come before the stack layout so that the message
     * bundle it names is declared before the nested tags render.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(__restorecontrolfile._wl_block8Bytes, "\n    ");
                if (this._jsp__tag41(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The blank line between the bundle and the layout is part of the page text and is
                // written only when both run.
                bw.write(__restorecontrolfile._wl_block7Bytes, "\n\n    ");
                if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__restorecontrolfile._wl_block10Bytes, " \n  ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the bundle tag. It registers the message class under the name sdkUIMsg and has no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(__restorecontrolfile._wl_block8Bytes, "\n    ");
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Each child is followed by its own whitespace run. A page stop from the spacer
                // skips the switcher and everything after it.
                bw.write(__restorecontrolfile._wl_block8Bytes, "\n    ");
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__restorecontrolfile._wl_block8Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the spacer. The width is passed as the string "10" and converted to String, which
     * leaves the value unchanged.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the switcher. It chooses among its children by the name bound to
     * showCopyright@servletRequest.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(__restorecontrolfile._wl_block15Bytes, "\n      ");
                // The case child is run before the default child. Both are invoked here, and the
                // switcher tags decide which one renders.
                if (this._jsp__tag45(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__restorecontrolfile._wl_block15Bytes, "\n      ");
                if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__restorecontrolfile._wl_block8Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the case named "false" inside the switcher. Its body is one formatted-text tag with
     * fixed text.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The name is a literal string compared against the switcher's bound value, not a boolean.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(__restorecontrolfile._wl_block11Bytes, "\n        ");
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__restorecontrolfile._wl_block15Bytes, "\n      ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the formatted text for the "false" case. The text is set as a literal value rather than
     * a binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(__restorecontrolfile._wl_block11Bytes, "\n        ");
                if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__restorecontrolfile._wl_block15Bytes, "\n      ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // As with the other body-less tags, only a result of 2 throws. SKIP_BODY and
        // EVAL_BODY_INCLUDE behave the same because there is no body to write.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Renders part of the restore control file page as nested tag handlers, one private method per
 * tag. Each method returns true only when a tag's doEndTag gave SKIP_PAGE. Every caller returns at
 * once on true, so nothing more of the page is written after that.
 */

    

    

    

    

    

    // Switcher choosing the showPackInfo case by its flag binding.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            // Injection runs right after construction, so injected fields are in place before any
            // setter or doStartTag uses them.
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher renders the child case whose name matches the value of this binding. The
        // cases below are named "false" and "true".
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // SKIP_BODY leaves the children unrendered, but doEndTag still runs below.
        if (result != SwitcherTag.SKIP_BODY) {
            // This handler is not a BodyTag, so a buffered body has nowhere to go. The request
            // fails with JspTagException rather than losing output.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children are rendered in template order, with the template whitespace between them.
            // A true result from a child means the page has ended, so nothing more is written
            // here.
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of through
        // preDestroy and release, and true is returned so every caller stops as well.
        if (switcher.doEndTag() == SwitcherTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            // On a normal end, the parent becomes the active tag again, and preDestroy is called
            // before release.
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case shown when the switcher picks "false": one row holding the text, a spacer and the
     * expand_doc image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must equal a value the flag binding can produce, or this case is never shown.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != CaseTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == CaseTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row whose three children are written as text, spacer, image, each preceded by
     * the same indentation block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != RowLayoutTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Text whose content and link come from the "text" and "destination" bindings. Nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != StyledTextTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Fixed gap of width "10" between the text and the image in the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != SpacerTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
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
     * Image for the "false" case. Its click calls submitFooter('true'), passing the name of the
     * other case. The "#" destination keeps the link itself from going anywhere, so the click
     * handler does the work.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        // The tooltip text comes from the same showPackInfo binding source that drives the
        // switcher.
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both 15, giving a square icon.
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Visibility is given both as the literal "false" and through the displayLink binding.
        // Both must be considered when changing when the icon appears.
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != ImageTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == ImageTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Case shown when the switcher picks "true". Its content is the row built by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Must match the other value the flag binding can produce. Together with the "false" case,
        // this covers both results.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != CaseTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == CaseTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Same left alignment as the "false" row, but with five children. Their call order here is
     * their order on the page.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != RowLayoutTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout))
                return true;
            // The closing whitespace differs from the other rows. It restores the indentation that
            // follows the last child.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Unlike _jsp__tag54, this text also has a "rendered" binding, and it writes one indentation
     * block whenever its body is evaluated.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != StyledTextTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Same 10-wide gap as in the "false" row, keeping the two rows spaced alike.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != SpacerTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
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
     * Counterpart of _jsp__tag56, using the minimize_doc image. Its click passes 'false', the name
     * of the other case, so each of the two icons points at the case it is not shown in.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != ImageTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == ImageTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }


/**
 * Renders this page with one private method per custom tag. Each method runs its tag's full start
 * and end lifecycle. It returns true only when the tag ended with SKIP_PAGE, and every caller
 * passes that straight up so nothing more is written.
 */
    

    

    

    

    

    /**
     * Spacer with width "5" inside a row layout. It has no body and writes no text of its own.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local copy of the innermost open tag. It is handed to nested tag methods and set back to
        // the parent once this tag ends normally.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        // The variable is null at this point, so each call creates a fresh tag. Injection runs
        // before the page context and attributes are set.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);    
        // The literal is converted to the attribute's String type before the setter is called.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE go on. The buffered result is refused with
        // JspTagException because this tag class is not a BodyTag. For a tag with nothing between
        // its start and end, including the body writes nothing.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. The normal path
        // below does the cleanup itself instead.
        if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // After a normal end the innermost open tag is the parent again.
        _activeTag = spacer.getParent();
        // Cleanup on a normal end calls the preDestroy callbacks first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext, 
                                         JspTag activeTag, 
                                         RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);    
        // The text comes from this binding string, not from a literal. The prompt style is applied
        // to it.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Default branch of a switcher. Its body is indentation, the left-aligned row from
     * _jsp__tag65, and more indentation.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, 
                                      SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);    
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // If the child reports SKIP_PAGE, this returns at once. This tag's doEndTag,
            // preDestroy and release are then never reached here.
            if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");

        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Left-aligned row whose only child is the styled text from _jsp__tag66. An early true from
     * that child skips this row's own end and cleanup.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, 
                                       JspTag activeTag, 
                                       DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);    
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // The whitespace on either side is written only when the row includes its body.
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, "\n        ");

        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag all come from bindings. Its body holds
     * only whitespace, written when the tag includes its body.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, 
                                    RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);    
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content is this whitespace. No nested tag is rendered here.
            bw.write(_wl_block16Bytes, "\n          ");

        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Form value named "packevent". Its value is taken from a binding rather than a literal.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable {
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
        formValue.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formValue.doEndTag() == Tag.SKIP_PAGE){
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
     * Location area whose body is the include built by _jsp__tag70, wrapped in whitespace. A true
     * from the include returns before this tag's end.
     */
    private boolean _jsp__tag69(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);    
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, location)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }
        if(location.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp". It writes no text of its own around the
     * include.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;

        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);    
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(include.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Messages area holding a single message box from _jsp__tag72. The same indentation block is
     * written before and after it.
     */
    private boolean _jsp__tag71(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;

        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);    
        _activeTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, messages)) return true;
            bw.write(_wl_block11Bytes, "\n        ");

        }
        if(messages.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        _activeTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Message box whose type, error table and destination table come from servletRequest bindings.
     * Its title and main text are given as keys.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, 
                                 MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);    
        // All five attributes are set before doStartTag, so the box starts with its full
        // configuration.
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBox.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Instruction-styled text whose content comes from a binding.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, 
                                      PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);    
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("filePageIntro@defaultBean@servletRequest",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer that sets height "5", where _jsp__tag62 sets width "5". It has no body and writes
     * nothing around itself.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   JspTag activeTag, 
                                   PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);    
        // Only the height is set, so any width is left to the tag's own handling.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


/**
 * Renders prompts for the control file restore page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle. It returns true when the tag ended with SKIP_PAGE, and every caller
 * then returns true at once, so nothing more of the page is written.
 */

  
  
  
  
  
  


// Renders the oracle.cabo.ui.jsps.tags.CellFormatTag tag holding the ORACLE_HOME switcher.
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int _jsp_eval_0 = 0;

    if (_jsp_tag_0 == null) {
      _jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs once on the new instance, before any setter or lifecycle call touches it.
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, since
    // the tag may read either while starting.
    _jsp_tag_0.setPageContext(pageContext);
    _jsp_tag_0.setParent(parent);
    // Right alignment matches the other prompt cells, which are also set to right.
    _jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    _jsp_tag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
    // t becomes this tag so it can be handed to the child call as its active tag.
    t = _jsp_tag_0;
    _jsp_eval_0 = _jsp_tag_0.doStartTag();
    // Zero means SKIP_BODY: the body and its whitespace are left out, but doEndTag still runs
    // below.
    if (_jsp_eval_0 != Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Without BodyTag there is no body buffer to
      // fill, so this fails rather than render a body that would be lost.
      if (_jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace is one level deeper than the closing whitespace written after the
      // child.
      bw.write(_wl_block37Bytes, "\n                          ");

      // If the child stopped the page, this returns before writing more output and before calling
      // doEndTag on this tag.
      if (_jsp__tag84(request, response, pageContext, t, _jsp_tag_0))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // the normal cleanup below.
    if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_0);
      return true;
    }
    // Normal cleanup order: restore t to the parent, run preDestroy, then release. The tag must
    // not be used after release.
    t = _jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_0);

    _jsp_tag_0.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.SwitcherTag tag choosing between the required and optional ORACLE_HOME prompt.
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) null;
    int _jsp_eval_1 = 0;

    if (_jsp_tag_1 == null) {
      _jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
    }
    _jsp_tag_1.setPageContext(pageContext);
    _jsp_tag_1.setParent(parent);
    // The binding value picks which child CaseTag renders. Keep the case names "true" and "false"
    // in step with the values this binding can give.
    _jsp_tag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("newHomeRequired@defaultBean@servletRequest", String.class));
    t = _jsp_tag_1;
    _jsp_eval_1 = _jsp_tag_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both cases sit at the same depth, so each is preceded by the same block38 text.
      bw.write(_wl_block38Bytes, "\n                            ");

      if (_jsp__tag85(request, response, pageContext, t, _jsp_tag_1))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");

      if (_jsp__tag87(request, response, pageContext, t, _jsp_tag_1))
        return true;
      // After the last case, the closing whitespace steps back one level to block37.
      bw.write(_wl_block37Bytes, "\n                          ");
    }

    if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_1);
      return true;
    }
    t = _jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_1);

    _jsp_tag_1.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CaseTag tag for the "true" case.
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag_2 = (oracle.cabo.ui.jsps.tags.CaseTag) null;
    int _jsp_eval_2 = 0;

    if (_jsp_tag_2 == null) {
      _jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
    }
    _jsp_tag_2.setPageContext(pageContext);
    _jsp_tag_2.setParent(parent);
    // The name must be exactly "true" to match that binding value. Any other spelling would leave
    // this case unselected.
    _jsp_tag_2.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    t = _jsp_tag_2;
    _jsp_eval_2 = _jsp_tag_2.doStartTag();
    if (_jsp_eval_2 != Tag.SKIP_BODY) {
      if (_jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                              ");

      if (_jsp__tag86(request, response, pageContext, t, _jsp_tag_2))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_2);
      return true;
    }
    t = _jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_2);

    _jsp_tag_2.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for a required ORACLE_HOME.
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_3 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_3 = 0;

    if (_jsp_tag_3 == null) {
      _jsp_tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
    }
    _jsp_tag_3.setPageContext(pageContext);
    _jsp_tag_3.setParent(parent);
    // The prompt labels the node with id OH. The optional variant in _jsp__tag88 uses the same id
    // and prompt binding, so the field is the same whichever case is chosen.
    _jsp_tag_3.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("OH", String.class));
    _jsp_tag_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_HOME@recoveryBundle@servletRequest", String.class));
    // "yes" is the only difference from the optional prompt in _jsp__tag88.
    _jsp_tag_3.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
    t = _jsp_tag_3;
    _jsp_eval_3 = _jsp_tag_3.doStartTag();
    // This tag has no body here, so nothing is written between start and end, even when the body
    // is evaluated.
    if (_jsp_eval_3 != Tag.SKIP_BODY) {
      if (_jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_3);
      return true;
    }
    t = _jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_3);

    _jsp_tag_3.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CaseTag tag for the "false" case.
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag_4 = (oracle.cabo.ui.jsps.tags.CaseTag) null;
    int _jsp_eval_4 = 0;

    if (_jsp_tag_4 == null) {
      _jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
    }
    _jsp_tag_4.setPageContext(pageContext);
    _jsp_tag_4.setParent(parent);
    // The name must be exactly "false" to match that binding value.
    _jsp_tag_4.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    t = _jsp_tag_4;
    _jsp_eval_4 = _jsp_tag_4.doStartTag();
    if (_jsp_eval_4 != Tag.SKIP_BODY) {
      if (_jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                              ");

      if (_jsp__tag88(request, response, pageContext, t, _jsp_tag_4))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_4);
      return true;
    }
    t = _jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_4);

    _jsp_tag_4.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for an optional ORACLE_HOME.
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_5 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_5 = 0;

    if (_jsp_tag_5 == null) {
      _jsp_tag_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
    }
    _jsp_tag_5.setPageContext(pageContext);
    _jsp_tag_5.setParent(parent);
    // Keep this id and prompt binding identical to _jsp__tag86. Only the required flag differs
    // between the two cases.
    _jsp_tag_5.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("OH", String.class));
    _jsp_tag_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_HOME@recoveryBundle@servletRequest", String.class));
    // "no" marks ORACLE_HOME as optional when the switcher picks the "false" case.
    _jsp_tag_5.setRequired((java.lang.String) JspRuntimeUtils.convertType("no", String.class));
    t = _jsp_tag_5;
    _jsp_eval_5 = _jsp_tag_5.doStartTag();
    if (_jsp_eval_5 != Tag.SKIP_BODY) {
      if (_jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_5);
      return true;
    }
    t = _jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_5);

    _jsp_tag_5.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CellFormatTag tag holding the DBID prompt.
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int _jsp_eval_6 = 0;

    if (_jsp_tag_6 == null) {
      _jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
    }
    _jsp_tag_6.setPageContext(pageContext);
    _jsp_tag_6.setParent(parent);
    // Unlike the cells in _jsp__tag83 and _jsp__tag104, this cell sets no vertical alignment.
    _jsp_tag_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    t = _jsp_tag_6;
    _jsp_eval_6 = _jsp_tag_6.doStartTag();
    if (_jsp_eval_6 != Tag.SKIP_BODY) {
      if (_jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This cell uses the shallower block35 and block34 pair. Changing it alters only the
      // whitespace in the output.
      bw.write(_wl_block35Bytes, "\n                      ");

      if (_jsp__tag93(request, response, pageContext, t, _jsp_tag_6))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }

    if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_6);
      return true;
    }
    t = _jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_6);

    _jsp_tag_6.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for the DBID.
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_7 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_7 = 0;

    if (_jsp_tag_7 == null) {
      _jsp_tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
    }
    _jsp_tag_7.setPageContext(pageContext);
    _jsp_tag_7.setParent(parent);
    // The id dbid must stay distinct from the other prompt ids on the page (OH, dbUniqueName,
    // racInstSid).
    _jsp_tag_7.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("dbid", String.class));
    _jsp_tag_7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
    t = _jsp_tag_7;
    _jsp_eval_7 = _jsp_tag_7.doStartTag();
    if (_jsp_eval_7 != Tag.SKIP_BODY) {
      if (_jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_7);
      return true;
    }
    t = _jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);

    _jsp_tag_7.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CellFormatTag tag holding the database unique name prompt.
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int _jsp_eval_8 = 0;

    if (_jsp_tag_8 == null) {
      _jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
    }
    _jsp_tag_8.setPageContext(pageContext);
    _jsp_tag_8.setParent(parent);
    // Right alignment matches the DBID cell in _jsp__tag92.
    _jsp_tag_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    t = _jsp_tag_8;
    _jsp_eval_8 = _jsp_tag_8.doStartTag();
    if (_jsp_eval_8 != Tag.SKIP_BODY) {
      if (_jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This uses the same whitespace pair as the DBID cell, since both cells are indented alike.
      bw.write(_wl_block35Bytes, "\n                      ");

      if (_jsp__tag98(request, response, pageContext, t, _jsp_tag_8))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }

    if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_8);
      return true;
    }
    t = _jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);

    _jsp_tag_8.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for the database unique name.
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_9 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_9 = 0;

    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
    }
    _jsp_tag_9.setPageContext(pageContext);
    _jsp_tag_9.setParent(parent);
    // The id dbUniqueName goes with the DATABASE_NAME prompt key. The two strings differ, so a
    // rename must update each one on its own.
    _jsp_tag_9.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("dbUniqueName", String.class));
    _jsp_tag_9.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@recoveryBundle@servletRequest", String.class));
    t = _jsp_tag_9;
    _jsp_eval_9 = _jsp_tag_9.doStartTag();
    if (_jsp_eval_9 != Tag.SKIP_BODY) {
      if (_jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_9);
      return true;
    }
    t = _jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);

    _jsp_tag_9.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CellFormatTag tag holding the RAC instance SID prompt.
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_10 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int _jsp_eval_10 = 0;

    if (_jsp_tag_10 == null) {
      _jsp_tag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
    }
    _jsp_tag_10.setPageContext(pageContext);
    _jsp_tag_10.setParent(parent);
    _jsp_tag_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    // Top alignment here matches the ORACLE_HOME cell in _jsp__tag83, and this cell uses the same
    // block37 and block36 whitespace pair.
    _jsp_tag_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
    t = _jsp_tag_10;
    _jsp_eval_10 = _jsp_tag_10.doStartTag();
    if (_jsp_eval_10 != Tag.SKIP_BODY) {
      if (_jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag105(request, response, pageContext, t, _jsp_tag_10))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_10);
      return true;
    }
    t = _jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);

    _jsp_tag_10.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for the RAC instance SID.
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_11 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_11 = 0;

    if (_jsp_tag_11 == null) {
      _jsp_tag_11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
    }
    _jsp_tag_11.setPageContext(pageContext);
    _jsp_tag_11.setParent(parent);
    // The id racInstSid goes with the RAC_INST_SID prompt key and must not clash with the other
    // prompt ids.
    _jsp_tag_11.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("racInstSid", String.class));
    _jsp_tag_11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RAC_INST_SID@recoveryBundle@servletRequest", String.class));
    t = _jsp_tag_11;
    _jsp_eval_11 = _jsp_tag_11.doStartTag();
    if (_jsp_eval_11 != Tag.SKIP_BODY) {
      if (_jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // As in every method here, SKIP_PAGE releases through _releaseTags and makes _jsp__tag104
    // return true without writing its closing whitespace.
    if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_11);
      return true;
    }
    t = _jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);

    _jsp_tag_11.release();

    return false;
  }


/**
 * Renders part of the restore-control-file page. Each _jsp__tagNNN method drives one tag handler
 * through its full lifecycle and returns true only when that tag asked to skip the rest of the
 * page. Every caller must then return true at once, so a skip request unwinds all the way up
 * without any further output.
 */

  

  

  

  

  

  

  /**
   * Right-aligned, top-aligned cell in a row layout that wraps the recovery-area prompt. The
   * surrounding newline output is written only when the cell's body is evaluated.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     CellFormatTag __tag109 = null;
     int __result__tag109 = 0;
     // The local variable was just set to null, so this branch always runs. Every call builds and
     // injects a fresh handler, and no handler state carries over between renders.
     if ( __tag109 == null ) {
        __tag109 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
     }
     __tag109.setPageContext(pageContext);
     __tag109.setParent(parent);
     // Attributes must be set after setPageContext and setParent and before doStartTag. The
     // handler reads them when it starts.
     __tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
     __tag109.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
     _activeTag = __tag109;
     __result__tag109 = __tag109.doStartTag();
     if ( __result__tag109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     // This handler is not a BodyTag, so a buffered-body request cannot be honoured. It fails
     // loudly instead of silently dropping the body.
     if ( __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     bw.write( _wl_block35Bytes, "\n                      " );
     // A true result means a descendant requested SKIP_PAGE. Stop here without running this tag's
     // doEndTag or writing anything more.
     if ( _jsp__tag110(request, response, pageContext, _activeTag, __tag109) ) return true;
     bw.write( _wl_block34Bytes, "\n                    " );
     }         
     // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and true tells
     // the caller to stop rendering.
     if ( __tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag109 );
        return true;
     }
     // On the normal path the active tag reverts to the parent before cleanup, so any later
     // sibling is started under the right parent.
     _activeTag = __tag109.getParent();
     // preDestroy runs before release, mirroring inject at creation. Release is last, so the
     // handler is not reused after this point.
     DependencyInjectionHelper.preDestroy(pageContext, __tag109);
     __tag109.release();
     return false;
  }

  /**
   * Prompt label for the recovery-area field. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag __tag110 = null;
     int __result__tag110 = 0;
     if ( __tag110 == null ) {
        __tag110 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
     }
     __tag110.setPageContext(pageContext);
     __tag110.setParent(parent);
     // The id ties this prompt to the field it labels. It must match that field's id, or the label
     // attaches to nothing.
     __tag110.setLabeledNodeId((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
     __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag110;
     __result__tag110 = __tag110.doStartTag();
     if ( __result__tag110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag110 );
        return true;
     }
     _activeTag = __tag110.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag110);
     __tag110.release();
     return false;
  }

  /**
   * First of the two recoveryType radio buttons. It selects recovery on the current host.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessageRadioButtonTag __tag117 = null;
     int __result__tag117 = 0;
     if ( __tag117 == null ) {
        __tag117 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
     }
     __tag117.setPageContext(pageContext);
     __tag117.setParent(parent);
     // Both radio buttons use the name recoveryType, so they form one group and only one of them
     // can be selected.
     __tag117.setName((String) JspRuntimeUtils.convertType("recoveryType", String.class));
     __tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
     // The button shows as selected when the bound recoveryType value equals this button's value,
     // currentHostRecovery.
     __tag117.setSelectedValueBinding((String) JspRuntimeUtils.convertType("recoveryType@defaultBean@servletRequest", String.class));
     __tag117.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_HOST_RECOVERY_RADIO@recoveryBundle@servletRequest", String.class));
     __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("CURRENT_HOST_RECOVERY_RADIO@recoveryBundle@servletRequest", String.class));
     __tag117.setTipBinding((String) JspRuntimeUtils.convertType("CURRENT_HOST_RECOVERY_RADIO_TIP@recoveryBundle@servletRequest", String.class));
     // Both radio buttons use the same disabled binding, so they are enabled or disabled together.
     __tag117.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryNoSelect@defaultBean@servletRequest", String.class));
     // Clicking submits the form at once with the event currentHostRecovery. The event name and
     // the value on the next line must stay paired with the handler that reads them.
     __tag117.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'currentHostRecovery'})", String.class));
     __tag117.setValue((String) JspRuntimeUtils.convertType("currentHostRecovery", String.class));
     _activeTag = __tag117;
     __result__tag117 = __tag117.doStartTag();
     if ( __result__tag117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag117 );
        return true;
     }
     _activeTag = __tag117.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag117);
     __tag117.release();
     return false;
  }

  /**
   * Second recoveryType radio button. It selects recovery on a remote host and has the same rules
   * as its sibling.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessageRadioButtonTag __tag118 = null;
     int __result__tag118 = 0;
     if ( __tag118 == null ) {
        __tag118 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
     }
     __tag118.setPageContext(pageContext);
     __tag118.setParent(parent);
     __tag118.setName((String) JspRuntimeUtils.convertType("recoveryType", String.class));
     __tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
     __tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("recoveryType@defaultBean@servletRequest", String.class));
     __tag118.setTextBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_RECOVERY_RADIO@recoveryBundle@servletRequest", String.class));
     __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_RECOVERY_RADIO@recoveryBundle@servletRequest", String.class));
     __tag118.setTipBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_RECOVERY_RADIO_TIP@recoveryBundle@servletRequest", String.class));
     __tag118.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryNoSelect@defaultBean@servletRequest", String.class));
     // The event name remoteHostRecovery matches this button's value. Keep the two in step.
     __tag118.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'remoteHostRecovery'})", String.class));
     __tag118.setValue((String) JspRuntimeUtils.convertType("remoteHostRecovery", String.class));
     _activeTag = __tag118;
     __result__tag118 = __tag118.doStartTag();
     if ( __result__tag118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag118 );
        return true;
     }
     _activeTag = __tag118.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag118);
     __tag118.release();
     return false;
  }

  /**
   * Prompt for the remote host user name, marked as required.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag __tag122 = null;
     int __result__tag122 = 0;
     if ( __tag122 == null ) {
        __tag122 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
     }
     __tag122.setPageContext(pageContext);
     __tag122.setParent(parent);
     __tag122.setLabeledNodeId((String) JspRuntimeUtils.convertType("remoteHostUsername", String.class));
     // Required is passed as the string "yes" because every attribute here is set as a String.
     __tag122.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
     __tag122.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_USERNAME@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag122;
     __result__tag122 = __tag122.doStartTag();
     if ( __result__tag122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag122 );
        return true;
     }
     _activeTag = __tag122.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag122);
     __tag122.release();
     return false;
  }

  /**
   * Prompt for the remote host password, marked as required like the user name prompt.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag __tag124 = null;
     int __result__tag124 = 0;
     if ( __tag124 == null ) {
        __tag124 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
     }
     __tag124.setPageContext(pageContext);
     __tag124.setParent(parent);
     __tag124.setLabeledNodeId((String) JspRuntimeUtils.convertType("remoteHostPassword", String.class));
     __tag124.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
     __tag124.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_PASSWORD@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag124;
     __result__tag124 = __tag124.doStartTag();
     if ( __result__tag124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag124 );
        return true;
     }
     _activeTag = __tag124.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag124);
     __tag124.release();
     return false;
  }

  /**
   * Prompt for the DBID field. It is not marked as required, unlike the remote host prompts.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag __tag129 = null;
     int __result__tag129 = 0;
     if ( __tag129 == null ) {
        __tag129 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
     }
     __tag129.setPageContext(pageContext);
     __tag129.setParent(parent);
     __tag129.setLabeledNodeId((String) JspRuntimeUtils.convertType("dbid", String.class));
     __tag129.setPromptBinding((String) JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag129;
     __result__tag129 = __tag129.doStartTag();
     if ( __result__tag129 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag129 );
        return true;
     }
     _activeTag = __tag129.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag129);
     __tag129.release();
     return false;
  }

  /**
   * Backup-information header under the page layout. It renders an intro text and then the detail
   * table, in that order.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     HeaderTag __tag131 = null;
     int __result__tag131 = 0;
     if ( __tag131 == null ) {
        __tag131 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
     }
     __tag131.setPageContext(pageContext);
     __tag131.setParent(parent);
     __tag131.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_INFO@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag131;
     __result__tag131 = __tag131.doStartTag();
     if ( __result__tag131 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     bw.write( _wl_block11Bytes, "\n        " );
     // Child calls run in document order. Each one can end the whole page by returning true.
     if ( _jsp__tag132(request, response, pageContext, _activeTag, __tag131) ) return true;
     bw.write( _wl_block12Bytes, "\n\n        " );
     if ( _jsp__tag133(request, response, pageContext, _activeTag, __tag131) ) return true;
     bw.write( _wl_block11Bytes, "\n        " );
     }         
     if ( __tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag131 );
        return true;
     }
     _activeTag = __tag131.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag131);
     __tag131.release();
     return false;
  }

  /**
   * Intro text shown at the top of the backup-information header.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag __tag132 = null;
     int __result__tag132 = 0;
     if ( __tag132 == null ) {
        __tag132 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
     }
     __tag132.setPageContext(pageContext);
     __tag132.setParent(parent);
     __tag132.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
     __tag132.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_INFO_INTRO@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag132;
     __result__tag132 = __tag132.doStartTag();
     if ( __result__tag132 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag132 );
        return true;
     }
     _activeTag = __tag132.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag132);
     __tag132.release();
     return false;
  }

  /**
   * Table holding the backup-information fields, with a cell spacing of 5 and 80% of the available
   * width.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     TableLayoutTag __tag133 = null;
     int __result__tag133 = 0;
     if ( __tag133 == null ) {
        __tag133 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
     }
     __tag133.setPageContext(pageContext);
     __tag133.setParent(parent);
     // Numbers and percentages are passed as strings, for example "5" and "80%", because the
     // setters take String.
     __tag133.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
     __tag133.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
     _activeTag = __tag133;
     __result__tag133 = __tag133.doStartTag();
     if ( __result__tag133 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     bw.write( _wl_block16Bytes, "\n          " );
     // The rows render in the order of these calls. Moving a call moves that row, and the text
     // written between calls only adds spacing.
     if ( _jsp__tag134(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block47Bytes, "\n\n          " );
     if ( _jsp__tag137(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block47Bytes, "\n\n          " );
     if ( _jsp__tag146(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block16Bytes, "\n          " );
     if ( _jsp__tag149(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block47Bytes, "\n\n          " );
     if ( _jsp__tag152(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block16Bytes, "\n          " );
     if ( _jsp__tag157(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block12Bytes, "\n\n        " );
     }         
     if ( __tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag133 );
        return true;
     }
     _activeTag = __tag133.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag133);
     __tag133.release();
     return false;
  }


/**
 * Renders one fragment of the restore-control-file page as a tree of UIX tag handlers: a row
 * holding a radio button, then a row with a labeled field whose contents are a prompt and a
 * true/false switcher. Each _jsp__tag method runs one handler and returns true only when that
 * handler, or one below it, asked for the rest of the page to be skipped.
 */
    
    
    
    
    
    

    /**
     * Outer row of the radio-button line. A true result must be passed straight up by the caller,
     * because any further output after SKIP_PAGE would render content the tag asked to suppress.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;


        if (rowLayout == null)
        {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }

            // The page context and parent must be set before any attribute setter or doStartTag,
            // since handlers may read them while starting.
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);


        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        // EVAL_BODY_INCLUDE writes the body straight to the current writer; buffered evaluation
        // needs a BodyTag, which this handler is not, so that result is rejected rather than
        // silently ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n            ");
            // The child is given this handler as its parent, so the nesting of handlers matches
            // the nesting of elements in the output.
            if (_jsp__tag135( request, response, pageContext, currentTag, rowLayout ))
            {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");} 

        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release, and true is returned so every caller up the chain stops too.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
        }
        else
        {
            currentTag = rowLayout.getParent();
            // preDestroy runs before release so injected resources are cleaned up while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
        }

        return false;
    }

    /**
     * Left-aligned cell holding the radio button.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;


        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }

            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // The literal passes through convertType unchanged, because the target type is already
            // String.
            cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class)  );

        currentTag = cellFormat;

        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag136( request, response, pageContext, currentTag, cellFormat ))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");} 

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat );
            return true;
        }
        else
        {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
            cellFormat.release();
        }

        return false;
    }

    /**
     * Radio button named fromRC with value "true"; its selection and label come from the bindings
     * rather than from literal text.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag radioButton = null;
        int result = 0;


        if (radioButton == null)
        {
            radioButton = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext,radioButton);
        }

            radioButton.setPageContext(pageContext);
            radioButton.setParent(parent);
            radioButton.setName( (String) JspRuntimeUtils.convertType( "fromRC", String.class)  );
            radioButton.setValue( (String) JspRuntimeUtils.convertType( "true", String.class)  );
            // Bindings have the form key@source@servletRequest and are resolved per request.
            // Renaming a key here means the bean or bundle has to provide the new key.
            radioButton.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "fromRC@defaultBean@servletRequest", String.class)  );
            radioButton.setTextBinding( (String) JspRuntimeUtils.convertType( "FROM_RC@recoveryBundle@servletRequest", String.class)  );
            radioButton.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class)  );

        currentTag = radioButton;

        result = radioButton.doStartTag();

        // The radio button has no body, so a non-skip result writes nothing; only the buffered
        // case is checked.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, radioButton );
            return true;
        }
        else
        {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,radioButton);
            radioButton.release();
        }

        return false;
    }

    /**
     * Second row, holding the labeled control-file source field.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;


        if (rowLayout == null)
        {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);


        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag138( request, response, pageContext, currentTag, rowLayout ))
            {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");} 

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
        }
        else
        {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
        }

        return false;
    }

    /**
     * Labeled field with the label column set to half the row width, e.g. 300 pixels of a
     * 600-pixel row.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledField = null;
        int result = 0;


        if (labeledField == null)
        {
            labeledField = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext,labeledField);
        }

            labeledField.setPageContext(pageContext);
            labeledField.setParent(parent);
            labeledField.setLabelWidth( (String) JspRuntimeUtils.convertType( "50%", String.class)  );

        currentTag = labeledField;

        result = labeledField.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag139( request, response, pageContext, currentTag, labeledField ))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");} 

        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, labeledField );
            return true;
        }
        else
        {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,labeledField);
            labeledField.release();
        }

        return false;
    }

    /**
     * Contents of the labeled field. The prompt is written before the switcher, and that order
     * fixes what shows first on the page.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;


        if (contents == null)
        {
            contents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,contents);
        }

            contents.setPageContext(pageContext);
            contents.setParent(parent);


        currentTag = contents;

        result = contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                ");
            // Each child's true result returns at once, so the second child is never run once the
            // first has skipped the page.
            if (_jsp__tag140( request, response, pageContext, currentTag, contents ))
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag141( request, response, pageContext, currentTag, contents ))
            {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");} 

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        else
        {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contents);
            contents.release();
        }

        return false;
    }

    /**
     * Prompt text taken from the common bundle; the tag has no body.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;


        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }

            messagePrompt.setPageContext(pageContext);
            messagePrompt.setParent(parent);
            messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "RC_DB@commonBundle@servletRequest", String.class)  );

        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, messagePrompt );
            return true;
        }
        else
        {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
            messagePrompt.release();
        }

        return false;
    }

    /**
     * Switcher that chooses one case by the name the useRC binding yields for this request. The
     * case names "true" and "false" below must match the values that binding can produce, or
     * neither case is shown.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = 0;


        if (switcher == null)
        {
            switcher = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext,switcher);
        }

            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "useRC@defaultBean@servletRequest", String.class)  );

        currentTag = switcher;

        result = switcher.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                  ");
            // Both cases are always passed to the switcher, which decides which one renders; their
            // order here only sets the output order of the surrounding whitespace.
            if (_jsp__tag142( request, response, pageContext, currentTag, switcher ))
            {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag144( request, response, pageContext, currentTag, switcher ))
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");} 

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, switcher );
            return true;
        }
        else
        {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,switcher);
            switcher.release();
        }

        return false;
    }

    /**
     * Case shown when the switcher's child name is "true": it displays the database name from the
     * default bean.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag trueCase = null;
        int result = 0;


        if (trueCase == null)
        {
            trueCase = new CaseTag();

            DependencyInjectionHelper.inject(pageContext,trueCase);
        }

            trueCase.setPageContext(pageContext);
            trueCase.setParent(parent);
            trueCase.setName( (String) JspRuntimeUtils.convertType( "true", String.class)  );

        currentTag = trueCase;

        result = trueCase.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag143( request, response, pageContext, currentTag, trueCase ))
            {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");} 

        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, trueCase );
            return true;
        }
        else
        {
            currentTag = trueCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,trueCase);
            trueCase.release();
        }

        return false;
    }

    /**
     * Strong instruction text bound to rcDatabase on the default bean, so the shown value follows
     * the request rather than a fixed string.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null)
        {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,styledText);
        }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class)  );
            styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "rcDatabase@defaultBean@servletRequest", String.class)  );

        currentTag = styledText;

        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        }
        else
        {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledText);
            styledText.release();
        }

        return false;
    }

    /**
     * Case shown when the switcher's child name is "false": it displays the common bundle's
     * not-specified text instead of a database name.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag falseCase = null;
        int result = 0;


        if (falseCase == null)
        {
            falseCase = new CaseTag();

            DependencyInjectionHelper.inject(pageContext,falseCase);
        }

            falseCase.setPageContext(pageContext);
            falseCase.setParent(parent);
            falseCase.setName( (String) JspRuntimeUtils.convertType( "false", String.class)  );

        currentTag = falseCase;

        result = falseCase.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag145( request, response, pageContext, currentTag, falseCase ))
            {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");} 

        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, falseCase );
            return true;
        }
        else
        {
            currentTag = falseCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,falseCase);
            falseCase.release();
        }

        return false;
    }

    /**
     * Strong instruction text taken from the common bundle under NOT_SPECIFIED; it uses the same
     * style class as the true case, so both branches look alike.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null)
        {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,styledText);
        }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class)  );
            styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "NOT_SPECIFIED@commonBundle@servletRequest", String.class)  );

        currentTag = styledText;

        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        }
        else
        {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledText);
            styledText.release();
        }

        return false;
    }

    
/**
 * Renders three table rows of the control file restore form. The first holds an edit button. The
 * second holds a radio choice for restoring without a control file. The third holds an indented
 * radio choice for restoring from automatic backup. Each _jsp__tag method drives one tag and
 * returns true only when the rest of the page must be skipped.
 */


  

  

  

  

  

  

  /**
   * First row: a RowLayoutTag under the given table, holding one centred cell with the edit submit
   * button. Returns true if any tag in this row ended the page.
   */
  private boolean _jsp__tag146 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, TableLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    RowLayoutTag _jsp_rowLayoutTag_3 = null;

    int __result = 0;
    
    // The variable was set to null just above, so this test always passes. Each call builds and
    // injects a fresh tag, and no instance is reused between calls or requests.
    if (_jsp_rowLayoutTag_3 == null){ 
      _jsp_rowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_rowLayoutTag_3);
    }
    // Page context and parent must be in place before doStartTag, and before any attribute setters
    // in the methods below, because the tag resolves its layout parent from them.
    _jsp_rowLayoutTag_3.setPageContext(pageContext);
    _jsp_rowLayoutTag_3.setParent(_parent1);

    _activeTag = _jsp_rowLayoutTag_3;
    __result = _jsp_rowLayoutTag_3.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so a buffered body cannot be supplied. That
      // return value is refused rather than its body being silently dropped.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
      // Opening whitespace is one level deeper than the closing block at the end of the body, so
      // the markup keeps the nesting of the page it came from.
      bw.write(_wl_block17Bytes, "\n            ");
      // When a nested tag skips the page, stop at once. The closing whitespace, doEndTag and
      // release of this tag are then not run here.
      if (_jsp__tag147 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_3))
        return true;
  	bw.write(_wl_block16Bytes, "\n          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, instead of the preDestroy
    // and release pair below.
    if (_jsp_rowLayoutTag_3.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_rowLayoutTag_3);
      return true;
    }
    _activeTag = _jsp_rowLayoutTag_3.getParent();
      // preDestroy runs before release, while the tag still holds the state set above.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_rowLayoutTag_3);
    _jsp_rowLayoutTag_3.release();


	return false;
  }

  /**
   * Cell for the first row, centred, containing only the submit button.
   */
  private boolean _jsp__tag147 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    CellFormatTag _jsp_cellFormatTag_4 = null;

    int __result = 0;
    
    if (_jsp_cellFormatTag_4 == null){ 
      _jsp_cellFormatTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_cellFormatTag_4);
    }
    _jsp_cellFormatTag_4.setPageContext(pageContext);
    _jsp_cellFormatTag_4.setParent(_parent1);
    _jsp_cellFormatTag_4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "center", String.class));

    _activeTag = _jsp_cellFormatTag_4;
    __result = _jsp_cellFormatTag_4.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
  bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag148 (request, response, pageContext, _activeTag, _jsp_cellFormatTag_4))
        return true;
  	bw.write(_wl_block17Bytes, "\n            ");
    }

    if (_jsp_cellFormatTag_4.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_cellFormatTag_4);
      return true;
    }
    _activeTag = _jsp_cellFormatTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormatTag_4);
    _jsp_cellFormatTag_4.release();


	return false;
  }

  /**
   * Submit button for the edit action. It has no body, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag148 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, CellFormatTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    SubmitButtonTag _jsp_submitButtonTag_5 = null;

    int __result = 0;
    
    if (_jsp_submitButtonTag_5 == null){ 
      _jsp_submitButtonTag_5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_submitButtonTag_5);
    }
    _jsp_submitButtonTag_5.setPageContext(pageContext);
    _jsp_submitButtonTag_5.setParent(_parent1);
    // Label and short description use the same binding string, so both show the same message.
    // Changing one without the other makes them differ.
    _jsp_submitButtonTag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "EDIT_RC@commonBundle@servletRequest", String.class));
    // The name/value pair event/editRC identifies this button among the form's submissions.
    _jsp_submitButtonTag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "event", String.class));
    _jsp_submitButtonTag_5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "editRC", String.class));
    _jsp_submitButtonTag_5.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "EDIT_RC@commonBundle@servletRequest", String.class));

    _activeTag = _jsp_submitButtonTag_5;
    __result = _jsp_submitButtonTag_5.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
    }

    if (_jsp_submitButtonTag_5.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_submitButtonTag_5);
      return true;
    }
    _activeTag = _jsp_submitButtonTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_submitButtonTag_5);
    _jsp_submitButtonTag_5.release();


	return false;
  }

  /**
   * Second row: a left-aligned cell holding the radio button for restoring without a control file.
   */
  private boolean _jsp__tag149 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, TableLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    RowLayoutTag _jsp_rowLayoutTag_6 = null;

    int __result = 0;
    
    if (_jsp_rowLayoutTag_6 == null){ 
      _jsp_rowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_rowLayoutTag_6);
    }
    _jsp_rowLayoutTag_6.setPageContext(pageContext);
    _jsp_rowLayoutTag_6.setParent(_parent1);

    _activeTag = _jsp_rowLayoutTag_6;
    __result = _jsp_rowLayoutTag_6.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag150 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_6))
        return true;
  	bw.write(_wl_block16Bytes, "\n          ");
    }

    if (_jsp_rowLayoutTag_6.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_rowLayoutTag_6);
      return true;
    }
    _activeTag = _jsp_rowLayoutTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_rowLayoutTag_6);
    _jsp_rowLayoutTag_6.release();


	return false;
  }

  /**
   * Left-aligned cell wrapping the fromRC radio button.
   */
  private boolean _jsp__tag150 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    CellFormatTag _jsp_cellFormatTag_7 = null;

    int __result = 0;
    
    if (_jsp_cellFormatTag_7 == null){ 
      _jsp_cellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_cellFormatTag_7);
    }
    _jsp_cellFormatTag_7.setPageContext(pageContext);
    _jsp_cellFormatTag_7.setParent(_parent1);
    _jsp_cellFormatTag_7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class));

    _activeTag = _jsp_cellFormatTag_7;
    __result = _jsp_cellFormatTag_7.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag151 (request, response, pageContext, _activeTag, _jsp_cellFormatTag_7))
        return true;
  	bw.write(_wl_block17Bytes, "\n            ");
    }

    if (_jsp_cellFormatTag_7.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_cellFormatTag_7);
      return true;
    }
    _activeTag = _jsp_cellFormatTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormatTag_7);
    _jsp_cellFormatTag_7.release();


	return false;
  }

  /**
   * Radio button with value "false" under the name fromRC. Its selection comes from fromRC on
   * defaultBean.
   */
  private boolean _jsp__tag151 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, CellFormatTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    MessageRadioButtonTag _jsp_messageRadioButtonTag_8 = null;

    int __result = 0;
    
    if (_jsp_messageRadioButtonTag_8 == null){ 
      _jsp_messageRadioButtonTag_8 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_messageRadioButtonTag_8);
    }
    _jsp_messageRadioButtonTag_8.setPageContext(pageContext);
    _jsp_messageRadioButtonTag_8.setParent(_parent1);
    _jsp_messageRadioButtonTag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "fromRC", String.class));
    _jsp_messageRadioButtonTag_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", String.class));
    _jsp_messageRadioButtonTag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "FROM_NO_RC@recoveryBundle@servletRequest", String.class));
    _jsp_messageRadioButtonTag_8.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "fromRC@defaultBean@servletRequest", String.class));
    // This disabled binding is the same one used by the automatic backup radio button, so the two
    // are always enabled or disabled together.
    _jsp_messageRadioButtonTag_8.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "restoreFromAutoBackupDisabled@defaultBean@servletRequest", String.class));
    _jsp_messageRadioButtonTag_8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInstructionText", String.class));

    _activeTag = _jsp_messageRadioButtonTag_8;
    __result = _jsp_messageRadioButtonTag_8.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
    }

    if (_jsp_messageRadioButtonTag_8.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_messageRadioButtonTag_8);
      return true;
    }
    _activeTag = _jsp_messageRadioButtonTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageRadioButtonTag_8);
    _jsp_messageRadioButtonTag_8.release();


	return false;
  }

  /**
   * Third row. Its opening whitespace starts with a space, unlike the other rows, and the two
   * block texts must match exactly.
   */
  private boolean _jsp__tag152 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, TableLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    RowLayoutTag _jsp_rowLayoutTag_9 = null;

    int __result = 0;
    
    if (_jsp_rowLayoutTag_9 == null){ 
      _jsp_rowLayoutTag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_rowLayoutTag_9);
    }
    _jsp_rowLayoutTag_9.setPageContext(pageContext);
    _jsp_rowLayoutTag_9.setParent(_parent1);

    _activeTag = _jsp_rowLayoutTag_9;
    __result = _jsp_rowLayoutTag_9.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
  bw.write(_wl_block48Bytes, " \n            ");
      if (_jsp__tag153 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_9))
        return true;
  	bw.write(_wl_block16Bytes, "\n          ");
    }

    if (_jsp_rowLayoutTag_9.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_rowLayoutTag_9);
      return true;
    }
    _activeTag = _jsp_rowLayoutTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_rowLayoutTag_9);
    _jsp_rowLayoutTag_9.release();


	return false;
  }

  /**
   * Left-aligned cell that holds a nested row, so the spacer and the radio button sit side by
   * side.
   */
  private boolean _jsp__tag153 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    CellFormatTag _jsp_cellFormatTag_10 = null;

    int __result = 0;
    
    if (_jsp_cellFormatTag_10 == null){ 
      _jsp_cellFormatTag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_cellFormatTag_10);
    }
    _jsp_cellFormatTag_10.setPageContext(pageContext);
    _jsp_cellFormatTag_10.setParent(_parent1);
    _jsp_cellFormatTag_10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class));

    _activeTag = _jsp_cellFormatTag_10;
    __result = _jsp_cellFormatTag_10.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag154 (request, response, pageContext, _activeTag, _jsp_cellFormatTag_10))
        return true;
  	bw.write(_wl_block17Bytes, "\n            ");
    }

    if (_jsp_cellFormatTag_10.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_cellFormatTag_10);
      return true;
    }
    _activeTag = _jsp_cellFormatTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormatTag_10);
    _jsp_cellFormatTag_10.release();


	return false;
  }

  /**
   * Inner row under a cell: spacer first, then the automatic backup radio button. Returns true as
   * soon as either child ends the page, and the second child is then never rendered.
   */
  private boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, CellFormatTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    RowLayoutTag _jsp_rowLayoutTag_11 = null;

    int __result = 0;
    
    if (_jsp_rowLayoutTag_11 == null){ 
      _jsp_rowLayoutTag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_rowLayoutTag_11);
    }
    _jsp_rowLayoutTag_11.setPageContext(pageContext);
    _jsp_rowLayoutTag_11.setParent(_parent1);
    // This row takes its own left alignment even though its enclosing cell is already
    // left-aligned.
    _jsp_rowLayoutTag_11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class));

    _activeTag = _jsp_rowLayoutTag_11;
    __result = _jsp_rowLayoutTag_11.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
  // The spacer is rendered before the radio button so that the button is offset from the left edge
  // of the cell.
  bw.write(_wl_block49Bytes, " \n                ");
      if (_jsp__tag155 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_11))
        return true;
  	bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag156 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_11))
        return true;
  	bw.write(_wl_block18Bytes, "\n              ");
    }

    if (_jsp_rowLayoutTag_11.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_rowLayoutTag_11);
      return true;
    }
    _activeTag = _jsp_rowLayoutTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_rowLayoutTag_11);
    _jsp_rowLayoutTag_11.release();


	return false;
  }

  /**
   * Fixed-width spacer. The width "20" is passed as text, not as a number.
   */
  private boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    SpacerTag _jsp_spacerTag_12 = null;

    int __result = 0;
    
    if (_jsp_spacerTag_12 == null){ 
      _jsp_spacerTag_12 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_spacerTag_12);
    }
    _jsp_spacerTag_12.setPageContext(pageContext);
    _jsp_spacerTag_12.setParent(_parent1);
    _jsp_spacerTag_12.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20", String.class));

    _activeTag = _jsp_spacerTag_12;
    __result = _jsp_spacerTag_12.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
    }

    if (_jsp_spacerTag_12.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_spacerTag_12);
      return true;
    }
    _activeTag = _jsp_spacerTag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_spacerTag_12);
    _jsp_spacerTag_12.release();


	return false;
  }

  /**
   * Radio button with value "true" under the name fromAutoBackup. Its selection comes from
   * fromAutoBackup on defaultBean.
   */
  private boolean _jsp__tag156 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    MessageRadioButtonTag _jsp_messageRadioButtonTag_13 = null;

    int __result = 0;
    
    if (_jsp_messageRadioButtonTag_13 == null){ 
      _jsp_messageRadioButtonTag_13 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_messageRadioButtonTag_13);
    }
    _jsp_messageRadioButtonTag_13.setPageContext(pageContext);
    _jsp_messageRadioButtonTag_13.setParent(_parent1);
    _jsp_messageRadioButtonTag_13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "fromAutoBackup", String.class));
    _jsp_messageRadioButtonTag_13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class));
    _jsp_messageRadioButtonTag_13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "FROM_AUTOBACKUP@recoveryBundle@servletRequest", String.class));
    // Unlike the fromRC button, this one also carries a short description, with a key separate
    // from its label.
    _jsp_messageRadioButtonTag_13.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "FROM_AUTOBACKUP_TIP@recoveryBundle@servletRequest", String.class));
    _jsp_messageRadioButtonTag_13.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "fromAutoBackup@defaultBean@servletRequest", String.class));
    // Shares restoreFromAutoBackupDisabled with the fromRC button, so disabling automatic backup
    // restore also disables the other choice.
    _jsp_messageRadioButtonTag_13.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "restoreFromAutoBackupDisabled@defaultBean@servletRequest", String.class));
    _jsp_messageRadioButtonTag_13.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInstructionText", String.class));

    _activeTag = _jsp_messageRadioButtonTag_13;
    __result = _jsp_messageRadioButtonTag_13.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
    }

    if (_jsp_messageRadioButtonTag_13.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_messageRadioButtonTag_13);
      return true;
    }
    _activeTag = _jsp_messageRadioButtonTag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageRadioButtonTag_13);
    _jsp_messageRadioButtonTag_13.release();


	return false;
  }


/**
 * Renders part of the restore-controlfile page as a chain of private methods, one per tag. Each
 * method returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at
 * once, so the stop reaches the top without writing any more output.
 */
    
    
    
    

    /**
     * Renders a RowLayoutTag under the given TableLayoutTag and its single CellFormatTag child.
     * Returns true only if this tag or a nested one ended the page.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
        // writer fails this cast with a ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_0 = null;
        int __oracle_jsp_result_0 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is reused across requests or calls.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag lifecycle expects them to be in place when the tag starts.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        // The active tag is passed to nested methods as activeTag, so the child sees this tag
        // while it renders.
        __oracleJspTag_temp = __jsp_tag_0;
        __oracle_jsp_result_0 = __jsp_tag_0.doStartTag();
        if (__oracle_jsp_result_0 != TagSupport.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered body has nowhere to go and is treated as an
            // error. Only EVAL_BODY_INCLUDE writes the body straight to the page.
            if (__oracle_jsp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result means the page was ended below, so this tag's doEndTag and cleanup are
            // skipped here too.
            if (_jsp__tag158(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_0)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // calls below, and true tells the caller to stop rendering.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_0.getParent();
        // preDestroy runs before release, so injected resources are cleared while the tag is still
        // fully set up. If a Throwable is thrown earlier, neither call is made here.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Renders a left-aligned CellFormatTag and its nested RowLayoutTag. The parent must be the
     * RowLayoutTag made by _jsp__tag157.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_1 = null;
        int __oracle_jsp_result_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // The alignment is a fixed literal converted to String, so no request value affects it.
        __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __oracleJspTag_temp = __jsp_tag_1;
        __oracle_jsp_result_1 = __jsp_tag_1.doStartTag();
        if (__oracle_jsp_result_1 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag159(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_1)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside the cell that holds a spacer followed by the radio button. The
     * two children are written in that order, so swapping the calls swaps them on the page.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_2 = null;
        int __oracle_jsp_result_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __jsp_tag_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __oracleJspTag_temp = __jsp_tag_2;
        __oracle_jsp_result_2 = __jsp_tag_2.doStartTag();
        if (__oracle_jsp_result_2 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag160(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_2)) {  // throws Throwable
                return true;
            }
            // The same whitespace block goes before each child so both sit at the same indent in
            // the output.
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_2)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        return false;
    }

    /**
     * Renders a spacer of width "20" with no body. Only doStartTag and doEndTag run, and nothing
     * is written between them.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_3 = null;
        int __oracle_jsp_result_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        // The width is handed over as the string "20", not as a number.
        __jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
        __oracleJspTag_temp = __jsp_tag_3;
        __oracle_jsp_result_3 = __jsp_tag_3.doStartTag();
        if (__oracle_jsp_result_3 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Renders the radio button for restoring from a named backup. Its text, tooltip, selection and
     * disabled state all come from bindings, so only the name, value and style are fixed here.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag __jsp_tag_4 = null;
        int __oracle_jsp_result_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        // Radio buttons that share this name form one group, and the form submits the chosen
        // button's value under it. Renaming it breaks that pairing.
        __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("fromAutoBackup",String.class));
        __jsp_tag_4.setValue((String)JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("FROM_BACKUP_NAME@recoveryBundle@servletRequest",String.class));
        __jsp_tag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("FROM_BACKUP_NAME_TIP@recoveryBundle@servletRequest",String.class));
        // Whether this button is shown selected is resolved through this binding when the tag
        // renders, not set from a literal here.
        __jsp_tag_4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fromAutoBackup@defaultBean@servletRequest",String.class));
        __jsp_tag_4.setDisabledBinding((String)JspRuntimeUtils.convertType("restoreFromAutoBackupDisabled@defaultBean@servletRequest",String.class));
        __jsp_tag_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracleJspTag_temp = __jsp_tag_4;
        __oracle_jsp_result_4 = __jsp_tag_4.doStartTag();
        if (__oracle_jsp_result_4 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
        return false;
    }

    /**
     * Renders the introductory text for the tape settings under the given TableLayoutTag. The text
     * comes only from the binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_5 = null;
        int __oracle_jsp_result_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("TAPE_SETTINGS_INTRO@recoveryBundle@servletRequest",String.class));
        __oracleJspTag_temp = __jsp_tag_5;
        __oracle_jsp_result_5 = __jsp_tag_5.doStartTag();
        if (__oracle_jsp_result_5 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Renders the prompt label for the control whose node id is "tapeParms". That id must match
     * the labeled control, or the label is attached to nothing.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_6 = null;
        int __oracle_jsp_result_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("tapeParms",String.class));
        __jsp_tag_6.setPromptBinding((String)JspRuntimeUtils.convertType("MMV_PARMS@recoveryBundle@servletRequest",String.class));
        __oracleJspTag_temp = __jsp_tag_6;
        __oracle_jsp_result_6 = __jsp_tag_6.doStartTag();
        if (__oracle_jsp_result_6 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Renders the page button area under the PageLayoutTag, with one PageButtonBarTag inside.
     * Returns true if anything below ended the page.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __jsp_tag_7 = null;
        int __oracle_jsp_result_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __oracleJspTag_temp = __jsp_tag_7;
        __oracle_jsp_result_7 = __jsp_tag_7.doStartTag();
        if (__oracle_jsp_result_7 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag171(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_7)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Renders the button bar holding Cancel and then Continue. The write order fixes the order of
     * the buttons on the page.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsp_tag_8 = null;
        int __oracle_jsp_result_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __oracleJspTag_temp = __jsp_tag_8;
        __oracle_jsp_result_8 = __jsp_tag_8.doStartTag();
        if (__oracle_jsp_result_8 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag172(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_8)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag173(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_8)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Renders the Cancel submit button for the form named "foo". It submits the parameter "event"
     * with value "cancel".
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_9 = null;
        int __oracle_jsp_result_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
        __jsp_tag_9.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        // Both buttons in this bar use the name "event", so the handler can tell them apart only
        // by the submitted value.
        __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_9.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        __jsp_tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
        __oracleJspTag_temp = __jsp_tag_9;
        __oracle_jsp_result_9 = __jsp_tag_9.doStartTag();
        if (__oracle_jsp_result_9 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Renders the Continue submit button for the form named "foo". It submits "event" with value
     * "restoreControlfileOptions", which must match the value the request handler checks for.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_10 = null;
        int __oracle_jsp_result_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
        __jsp_tag_10.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_10.setValue((String)JspRuntimeUtils.convertType("restoreControlfileOptions",String.class));
        __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
        __oracleJspTag_temp = __jsp_tag_10;
        __oracle_jsp_result_10 = __jsp_tag_10.doStartTag();
        if (__oracle_jsp_result_10 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }
}
