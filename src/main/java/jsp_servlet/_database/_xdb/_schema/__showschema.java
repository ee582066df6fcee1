package jsp_servlet._database._xdb._schema;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Apart from its static fields it keeps no state: every tag handler lives in
 * a local variable of the method that builds it, so concurrent requests served by the same
 * instance do not share a handler. The StaleIndicator side is the pair _isStale and
 * _staticIsStale. The rendering side is _jspService plus the renderTagN helpers it calls, and each
 * helper receives the PageContext and its parent tag as arguments rather than reading fields.
 */
public final class __showschema extends JspBase implements StaleIndicator
{

  // Walks up the tag parent chain, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext _jspx_page_context, JspTag _tag)
  {
    // Loops until it runs off the top of the chain. The root RenderingContextTag is given a null
    // parent, so a walk started anywhere inside this page's tree stops after the root. A null
    // start does nothing; the catch block in _jspService passes null when the failure came before
    // the first tag was opened.
    while (_tag != null) {
      // preDestroy is called before release() here, and in each normal close in this class. A
      // handler is therefore still intact when its pre-destroy step runs, and new close paths
      // should keep that order.
      DependencyInjectionHelper.preDestroy(_jspx_page_context, _tag);
      // Handlers that implement Tag have release() and take the first branch. Anything else is
      // cast to SimpleTag, so a JspTag of neither kind would end the walk with a
      // ClassCastException.
      if ((_tag instanceof Tag)) {
        Tag t = (Tag)_tag;
        // The parent is read before release() runs, so the walk does not depend on whatever state
        // release() leaves behind in the handler.
        _tag = ((Tag)_tag).getParent();
        // An exception from one handler's release() is dropped so that the remaining ancestors are
        // still released; the walk goes on with the parent read just above.
        try { t.release();
        } catch (Exception _jspx_ree) {
        }
      }
      else {
        // SimpleTag has no release() in the JSP API, so for such a handler only the preDestroy
        // call applies before the walk moves to its parent.
        _tag = ((SimpleTag)_tag).getParent();
      }
    }
  }

  /**
   * Container-facing staleness check. The servlet context is cast to StaleChecker, which works
   * only when the container's context implements that interface; otherwise the cast throws
   * ClassCastException. The work is delegated to the static variant, so the same check can run
   * without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source and six included fragments, passing for each a fixed
   * modification stamp, a release string and a time-zone id stored in this class. The checks run
   * in the written order, and the first one that reports staleness ends the method with true. For
   * example, when only /database/global.jspf changed, the six earlier checks run and each is
   * false, then the seventh returns true.
   */
  public static boolean _staticIsStale(StaleChecker _staleChecker) {
    if (_staleChecker.isResourceStale("/database/xdb/schema/showSchema.jsp", 1242728701000L, "10.3.2.0", "PST8PDT")) return true;

    if (_staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    if (_staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

    if (_staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (_staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

    if (_staleChecker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;

    if (_staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    // Reached only when all seven resources report no change, so the container keeps using this
    // class.
    return false;
  }

  /**
   * Set to false by getBytes if the JVM rejects the encoding name, and handed to each response
   * writer through setInitCharacterEncoding. Its position matters because static initializers run
   * in source order. Declared here, it is true before any getBytes call runs, and a false written
   * by one of those calls survives. Moved below the byte arrays, its own initializer would run
   * later and overwrite that false with true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used to pre-convert every template fragment. Java requires each platform to support
   * ISO-8859-1, so the catch in getBytes is not expected to fire. All fragments here are plain
   * ASCII, and ASCII text has the same bytes in ISO-8859-1 and in the UTF-8 charset the response
   * declares, so the pre-encoded bytes equal what UTF-8 output of the same strings would contain.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each textN string is a fixed piece of page markup or whitespace. It is paired with a
   * textNBytes array holding the same characters pre-encoded by getBytes, and every write hands
   * the writer both forms. text0 is the first fragment written for each request.
   */
  private static final String text0 = " \n";

  /**
   * Encodes one fragment with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so the matching byte-array field ends up null. The
   * writer learns of the failure through the flag that _jspService passes to
   * setInitCharacterEncoding.
   */
  private static byte[] getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * The byte arrays are built once, at class initialization, not per request. Each repeats its
   * string literal instead of referring to the textN constant beside it. Editing one literal
   * without the other would make the two forms given to each write disagree.
   */
  private static final byte[] text0Bytes = getBytes(" \n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = getBytes("\n");
  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = getBytes("\n\n");
  private static final String text3 = "\n    ";

  private static final byte[] text3Bytes = getBytes("\n    ");
  private static final String text4 = "\n    \n    ";
  private static final byte[] text4Bytes = getBytes("\n    \n    ");
  private static final String text5 = "\n        ";
  private static final byte[] text5Bytes = getBytes("\n        ");
  private static final String text6 = "\n  ";

  private static final byte[] text6Bytes = getBytes("\n  ");
  /**
   * Markup written inside the head's raw text tag by renderTag8: a meta element carrying
   * Cache-Control max-age=0. That header value marks a stored copy as stale at once, so browsers
   * revalidate before reusing the page.
   */
  private static final String text7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] text7Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String text8 = " \n  ";

  private static final byte[] text8Bytes = getBytes(" \n  ");
  private static final String text9 = "\n            ";

  private static final byte[] text9Bytes = getBytes("\n            ");
  private static final String text10 = "\n                ";
  private static final byte[] text10Bytes = getBytes("\n                ");
  private static final String text11 = "\n                    ";

  private static final byte[] text11Bytes = getBytes("\n                    ");
  private static final String text12 = "\n\n\n";

  private static final byte[] text12Bytes = getBytes("\n\n\n");
  private static final String text13 = "\n      ";

  private static final byte[] text13Bytes = getBytes("\n      ");
  private static final String text14 = "\n          ";

  private static final byte[] text14Bytes = getBytes("\n          ");
  private static final String text15 = "\n              ";
  private static final byte[] text15Bytes = getBytes("\n              ");
  private static final String text16 = "\n         ";
  private static final byte[] text16Bytes = getBytes("\n         ");
  private static final String text17 = "\n\n         ";

  private static final byte[] text17Bytes = getBytes("\n\n         ");
  private static final String text18 = "\n           ";

  private static final byte[] text18Bytes = getBytes("\n           ");
  private static final String text19 = "\n             ";

  private static final byte[] text19Bytes = getBytes("\n             ");
  private static final String text20 = "\n               ";

  private static final byte[] text20Bytes = getBytes("\n               ");
  private static final String text21 = "\n       ";
  private static final byte[] text21Bytes = getBytes("\n       ");
  private static final String text22 = "\n     ";
  private static final byte[] text22Bytes = getBytes("\n     ");
  private static final String text23 = "\n   ";
  private static final byte[] text23Bytes = getBytes("\n   ");
  private static final String text24 = "\n\n    ";

  private static final byte[] text24Bytes = getBytes("\n\n    ");
  private static final String text25 = "            \n          ";

  private static final byte[] text25Bytes = getBytes("            \n          ");
  /**
   * text26, text27 and text28 are one script block split at two insertion points. The first gap
   * receives the licenseDest request attribute as a location target, and the second receives the
   * encoded event parameter. Together they define submitFooter(showMsgValue). When the document
   * has no first form it navigates to that location; otherwise it calls submitForm on form 0 with
   * showPackMsg set to the argument and event set to the inserted value.
   */
  private static final String text26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] text26Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String text27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] text27Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String text28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] text28Bytes = getBytes("'  });\n   }\n}\n</script>\n");
  private static final String text29 = "        \n\n                   ";

  private static final byte[] text29Bytes = getBytes("        \n\n                   ");
  private static final String text30 = "\n\t\t\t\t\t";
  private static final byte[] text30Bytes = getBytes("\n\t\t\t\t\t");
  /**
   * A fixed HTML comment block, written verbatim between the location area and the messages area
   * of the layout. Browsers do not display it, so changing it alters only the page source.
   */
  private static final String text31 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";

  private static final byte[] text31Bytes = getBytes("<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
  /**
   * text32 opens an HTML comment and text37 closes it. _jspService calls renderTag66 between the
   * two writes, so any bytes that tag tree writes to the stream at that point sit inside the
   * comment rather than in visible markup.
   */
  private static final String text32 = "\n\n<!-- \n";
  private static final byte[] text32Bytes = getBytes("\n\n<!-- \n");
  private static final String text33 = "\n\t";
  private static final byte[] text33Bytes = getBytes("\n\t");
  private static final String text34 = "\n\t\t";

  private static final byte[] text34Bytes = getBytes("\n\t\t");
  private static final String text35 = "\n\t\t\t";
  private static final byte[] text35Bytes = getBytes("\n\t\t\t");
  private static final String text36 = "\n\t\t\t\t";
  private static final byte[] text36Bytes = getBytes("\n\t\t\t\t");
  private static final String text37 = "\n-->\n\n                    ";

  private static final byte[] text37Bytes = getBytes("\n-->\n\n                    ");
  /**
   * The remaining fragments are indentation and line breaks placed around the message boxes, the
   * text block and the page buttons. They carry no markup, so changing them alters only the
   * whitespace of the output.
   */
  private static final String text38 = "    \n                \n                    ";

  private static final byte[] text38Bytes = getBytes("    \n                \n                    ");
  private static final String text39 = "\n                    \n                    ";

  private static final byte[] text39Bytes = getBytes("\n                    \n                    ");
  private static final String text40 = "\n                        ";
  private static final byte[] text40Bytes = getBytes("\n                        ");
  private static final String text41 = "\n                            ";

  private static final byte[] text41Bytes = getBytes("\n                            ");
  private static final String text42 = "                    \n                        ";

  private static final byte[] text42Bytes = getBytes("                    \n                        ");
  private static final String text43 = "                                    \n                ";
  private static final byte[] text43Bytes = getBytes("                                    \n                ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a PageContext, declares UTF-8 HTML, then walks the page tree
   * in document order, writing fixed fragments and opening and closing each tag in turn. The outer
   * tags, from the root RenderingContextTag through the page layout and its tabs and about
   * sections, are built inline here; other branches are delegated to renderTagN helpers. Any
   * return from inside the try means a tag requested SKIP_PAGE and the chain has already been
   * released. Failures are caught once, at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Tracks the innermost tag this method currently has open, which is where the catch block
    // starts releasing. Each open sets it to the new tag, and each normal close sets it back to
    // the closed tag's parent. Helpers receive a copy, and their reassignments change only that
    // copy.
    JspTag _jspx_tmp = null;
    Object page = this; PageContext pageContext = null;
    // Standard JSP factory call with no error page URL, session support on, an 8192-byte output
    // buffer and autoflush on. With autoflush, output is flushed to the client whenever those 8192
    // bytes fill, instead of raising a buffer overflow exception.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML before any output is written; setContentType inside the try sets the
    // same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every fixed fragment is written through ByteWriter's two-form write(bytes, string), so the
    // page writer has to be that type. Any other JspWriter would fail this cast with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the textNBytes arrays use and whether building them
    // succeeded. This happens before the first fragment is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body buffers until the local out is this writer
    // again.
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none yet, matching the session support
    // requested from the page context above.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading line breaks that precede the first tag, written in page order. They carry no
      // markup.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      // The open pattern used for each handler in this class. The variable is declared null and a
      // handler is created when it is null; that test passes on each pass because the variable was
      // just set to null, so handlers are never reused across requests. The handler is then
      // injected, attached to the page context and its parent, given its attributes, and started.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      }

      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      // The root of the tree has no parent, which is where releaseTags stops its walk.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);

      // Attribute values are literals converted to String through JspRuntimeUtils.convertType. The
      // id renderingContext is also the attribute name that findAttribute reads back once the body
      // starts.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
      // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag below; any
      // other result writes the body first.
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY)
      {
        // The imported name BodyTag refers to the UI library's body tag class, so the JSP
        // interface constants are written with the full javax.servlet.jsp.tagext.BodyTag name.
        // EVAL_BODY_BUFFERED is rejected because buffering needs a handler that accepts body
        // content, which this handler is not treated as.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(text3Bytes, text3);

        // A helper returns true only after a tag below it got SKIP_PAGE from doEndTag and
        // releaseTags has walked up through this root. So the method returns at once without
        // calling the root's doEndTag.
        if (renderTag1(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(text3Bytes, text3);

        // renderTag1 to renderTag3 register three message bundles under the names xdbResMsgs,
        // xdbSchMsgs and dbMsgs before any content tag. Later bindings that name them, such as the
        // page layout title and the OK button text, therefore come after the bundles in page
        // order.
        if (renderTag2(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(text3Bytes, text3);

        if (renderTag3(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(text3Bytes, text3);

        // renderTag4 adds the URL encoder tag, with the same id renderingContext as the root, as
        // the last child before the document.
        if (renderTag4(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        // After the bundles the DocumentTag opens; it wraps the head and the body, and its parent
        // is the root RenderingContextTag.
        bw.write(text4Bytes, text4);
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

        // Opening the document moves _jspx_tmp down one level; it moves back to the root when the
        // document closes.
        _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(text5Bytes, text5);

          // renderTag6 emits the head part of the document: a meta container holding the head tag
          // and its no-cache meta element.
          if (renderTag6(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
            return;
          }
          bw.write(text1Bytes, text1);
          bw.write(text5Bytes, text5);
          // Declared with the imported UI class BodyTag, not the JSP interface of the same simple
          // name, which is why the check below spells the interface out in full.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
          }

          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);

          _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2;
          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(text9Bytes, text9);
            bw.write(text9Bytes, text9);
            // The form posts under the name schDispForm to /console/database/xdb/XMLSchema. Every
            // visible element from here down to the OK button is nested inside it.
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_3 = null;
            int _jspx_eval_oracle_sysman_db_tag_FormTag_3 = 0;
            if (_jspx_th_oracle_sysman_db_tag_FormTag_3 == null) {
              _jspx_th_oracle_sysman_db_tag_FormTag_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_3);
            }

            _jspx_th_oracle_sysman_db_tag_FormTag_3.setPageContext(pageContext);
            _jspx_th_oracle_sysman_db_tag_FormTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);

            // schDispForm is the only place the page names the form. The submitFooter script
            // instead addresses document.forms[0], the first form in the document.
            _jspx_th_oracle_sysman_db_tag_FormTag_3.setName((String)JspRuntimeUtils.convertType("schDispForm", String.class));

            _jspx_th_oracle_sysman_db_tag_FormTag_3.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

            _jspx_th_oracle_sysman_db_tag_FormTag_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XMLSchema", String.class));

            // copyParams receives one comma-separated string naming six request parameters:
            // target, type, otype, oname, sname and cancelURL. The string is passed whole, and any
            // splitting into names happens inside FormTag.
            _jspx_th_oracle_sysman_db_tag_FormTag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,sname,cancelURL", String.class));

            _jspx_tmp = _jspx_th_oracle_sysman_db_tag_FormTag_3;
            _jspx_eval_oracle_sysman_db_tag_FormTag_3 = _jspx_th_oracle_sysman_db_tag_FormTag_3.doStartTag();
            if (_jspx_eval_oracle_sysman_db_tag_FormTag_3 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_oracle_sysman_db_tag_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text10Bytes, text10);
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_4 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);
              }

              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_3);

              // A form value named pageName carrying /database/xdb/schema/showSchema. Unlike the
              // other attributes in this class, the value is set directly rather than through
              // convertType.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setValue("/database/xdb/schema/showSchema");

              _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4;
              _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doStartTag();
              // For a handler without a body the two tests collapse into one: only an
              // EVAL_BODY_BUFFERED start result matters, and it is rejected. SKIP_BODY and
              // EVAL_BODY_INCLUDE both go on to doEndTag, since there is no body to write.
              if ((_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_4 != Tag.SKIP_BODY) && 
                (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // SKIP_PAGE from doEndTag ends the request early. _jspx_tmp is cleared, releaseTags
              // releases this tag and every open ancestor, and the method returns without running
              // any ancestor's doEndTag.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tmp = null;
                // For this form value the walk covers five handlers: the form value, the form, the
                // body, the document and the root.
                releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);
                return;
              }

              // Normal close. _jspx_tmp goes back to the parent before this handler is
              // pre-destroyed and released. If release() throws, the catch block therefore starts
              // from the parent, not from the tag that was just released.
              _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.release();

              bw.write(text10Bytes, text10);
              bw.write(text10Bytes, text10);
              // The page layout is the main frame of the page. All remaining content, from the
              // global buttons to the OK button, is attached to it as parent.
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);
              }

              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_3);

              // The title binding pairs the key XMLSCHEMA_DISPLAY_CONTENTS_TXT with xdbSchMsgs,
              // the name given to the bundle in renderTag2, which has already run in the same
              // request.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setTitleBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_DISPLAY_CONTENTS_TXT@xdbSchMsgs", String.class));

              _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5;
              _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(text11Bytes, text11);
                bw.write(text11Bytes, text11);
                bw.write(text2Bytes, text2);
                bw.write(text1Bytes, text1);
                bw.write(text12Bytes, text12);
                bw.write(text1Bytes, text1);
                bw.write(text2Bytes, text2);

                // renderTag13 builds the global buttons area, whose inner data scope has no
                // binding set.
                if (renderTag13(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text1Bytes, text1);
                // The tabs section holds a product branding row. Its data scope takes the
                // ProductBranding navigation request attribute as current data and is rendered
                // according to the tabsEnabled request attribute.
                TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6);
                }

                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

                _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6;
                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(text6Bytes, text6);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
                  }

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6);

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  // The rendered binding names the same tabsEnabled request attribute that the
                  // global header uses in renderTag31, so the branding row and the global header
                  // follow one request value.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(text3Bytes, text3);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                    }

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);

                    // Full-width row with two cells: the left one holds the branding image, and
                    // the right one holds the global buttons and tabs stack.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(text13Bytes, text13);
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                      }

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);

                      // Left cell, aligned to the left and to the bottom of the row, holding only
                      // the branding image.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(text5Bytes, text5);
                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10);
                        }

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);

                        // The image's source, destination and short description are the keys
                        // image, destination and text, with no @servletRequest suffix. Unlike the
                        // request-qualified bindings elsewhere, this leaves their lookup to the
                        // data scope opened above. The id productBrandingImage is then read back
                        // as a page attribute once the body starts.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // The image has no body content, but its doEndTag may still stop the page,
                        // in which case the whole chain up to the root is released.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_tmp = null;
                          // From the branding image the walk releases ten handlers: the image,
                          // cell, row, data scope, tabs, page layout, form, body, document and
                          // root.
                          releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10);
                          return;
                        }

                        _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.release();

                        bw.write(text13Bytes, text13);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tmp = null;
                        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                        return;
                      }

                      _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.release();

                      bw.write(text13Bytes, text13);
                      // Right cell with wrapping disabled, aligned right and to the bottom, so the
                      // global buttons and tabs sit at the right edge of the branding row.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
                      }

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);

                      // setWrappingDisabled takes the string true through convertType like every
                      // other attribute here, not a boolean value.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(text5Bytes, text5);
                        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);
                        }

                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);

                        _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(text14Bytes, text14);

                          // Inside the stack come, in order, the global button bar from
                          // renderTag22, a spacer one unit high from renderTag25 and, depending on
                          // the mode check, the tab bar. All three receive the stack as parent, so
                          // they are siblings.
                          if (renderTag22(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12)) {
                            return;
                          }
                          bw.write(text16Bytes, text16);

                          if (renderTag25(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12)) {
                            return;
                          }
                          bw.write(text17Bytes, text17);
                          bw.write(text16Bytes, text16);

                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. If either check returns true,
                          // its fragments and renderTag26 are skipped and the stack closes right
                          // after the spacer.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(text18Bytes, text18);

                            if (renderTag26(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12)) {
                              return;
                            }
                            bw.write(text16Bytes, text16);
                          }
                        }

                        // Closes run innermost first: stack, right cell, row, data scope, then
                        // tabs. Each close is followed by the fixed whitespace that trailed that
                        // tag, and _jspx_tmp climbs one parent per close.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_tmp = null;
                          releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);
                          return;
                        }

                        _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.release();

                        bw.write(text21Bytes, text21);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tmp = null;
                        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
                        return;
                      }

                      _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.release();

                      bw.write(text22Bytes, text22);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tmp = null;
                      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                      return;
                    }

                    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.release();

                    bw.write(text23Bytes, text23);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tmp = null;
                    releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
                    return;
                  }

                  _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.release();

                  bw.write(text1Bytes, text1);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tmp = null;
                  releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6);
                  return;
                }

                _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6);
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.release();

                bw.write(text2Bytes, text2);

                // renderTag30 adds the page header, which holds the global header links.
                if (renderTag30(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text1Bytes, text1);

                bw.write(text2Bytes, text2);

                if (renderTag34(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text1Bytes, text1);
                // The about section is a data scope over the AboutApplication navigation request
                // attribute. It holds the package information switch, the packevent form value and
                // the submitFooter script.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_13 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13);
                }

                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13.setPageContext(pageContext);
                // The about tag is the last direct child of the layout that this method builds
                // inline; the later children of the layout come from helpers.
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

                _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13;
                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_13 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(text6Bytes, text6);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
                  }

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13);

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(text3Bytes, text3);

                    // renderTag46 and renderTag62 declare a parameter named after another data
                    // scope, but here they receive the about data scope as parent. The switch and
                    // the form value therefore attach to it.
                    if (renderTag46(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14)) {
                      return;
                    }
                    bw.write(text3Bytes, text3);

                    if (renderTag62(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14)) {
                      return;
                    }
                    bw.write(text1Bytes, text1);
                    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_15 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15);
                    }

                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);

                    // The script is rendered according to displayLink under showPackInfo, the same
                    // binding that gates the expand and minimize images whose onClick calls
                    // submitFooter.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.doStartTag();
                    // RawTextTag is handled as a body-accepting tag. When its start returns
                    // EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent handed to the
                    // tag; otherwise the body is written straight to the current writer.
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_15 != Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody replaces both out and bw, so the script fragments below go
                          // into the buffer rather than the response until popBody runs.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // The buffer is handed to the tag, and doInitBody runs once, before the
                          // first pass of the body.
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.setBodyContent((BodyContent)out);
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.doInitBody();
                        }
                        // The body is written at least once and again for each EVAL_BODY_AGAIN
                        // from doAfterBody; each pass writes the full script.
                        do
                        {
                          bw.write(text26Bytes, text26);
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(text27Bytes, text27);
                          // The event parameter, or an empty string when the request has none,
                          // goes through URLUtil.encode before being written between the quotes of
                          // the event value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(text28Bytes, text28);
                        }
                        while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally pops the buffer only when this tag pushed one, so out and bw
                        // point at the enclosing writer again even if a body write threw.
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // After the body, doEndTag may still stop the page. With a buffered body, the
                    // writer has already been restored by the finally above.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tmp = null;
                      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15);
                      return;
                    }

                    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_15.release();

                    bw.write(text1Bytes, text1);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tmp = null;
                    releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
                    return;
                  }

                  _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.release();

                  bw.write(text1Bytes, text1);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tmp = null;
                  releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13);
                  return;
                }

                _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13);
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_13.release();

                bw.write(text1Bytes, text1);
                bw.write(text1Bytes, text1);
                bw.write(text2Bytes, text2);
                bw.write(text2Bytes, text2);

                // renderTag64 adds the location area, which includes the node
                // /database/globalInclude.jsp.
                if (renderTag64(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text1Bytes, text1);
                // Fixed whitespace, then the HTML comment block text31 and the opening of a second
                // HTML comment, text32.
                bw.write(text29Bytes, text29);
                bw.write(text30Bytes, text30);
                bw.write(text31Bytes, text31);
                bw.write(text32Bytes, text32);
                bw.write(text2Bytes, text2);

                // renderTag66 lays out the message box list bound to the messageData request
                // attribute. Writing resumes with text37, which closes the comment opened by
                // text32.
                if (renderTag66(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text37Bytes, text37);

                // renderTag71 and renderTag72 add two message boxes of one tag class. The first is
                // an info box bound to the info request attribute and the second an error box
                // bound to errors; both use the keys titleText and mainText.
                if (renderTag71(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text11Bytes, text11);

                if (renderTag72(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text2Bytes, text2);
                bw.write(text38Bytes, text38);
                bw.write(text11Bytes, text11);

                // renderTag73 writes the main text block, bound to resContents of the objectBean
                // request attribute.
                if (renderTag73(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text39Bytes, text39);
                bw.write(text11Bytes, text11);

                // renderTag74 ends the layout content with the page button bar, which holds the OK
                // submit button.
                if (renderTag74(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)) {
                  return;
                }
                bw.write(text43Bytes, text43);
              }

              // From here the open tags close outward: page layout, form, body, document and root,
              // each followed by its trailing whitespace. _jspx_tmp climbs one parent per close.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tmp = null;
                releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);
                return;
              }

              _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.release();

              bw.write(text9Bytes, text9);
            }

            if (_jspx_th_oracle_sysman_db_tag_FormTag_3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tmp = null;
              releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_3);
              return;
            }

            _jspx_tmp = _jspx_th_oracle_sysman_db_tag_FormTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_3);
            _jspx_th_oracle_sysman_db_tag_FormTag_3.release();

            bw.write(text5Bytes, text5);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tmp = null;
            releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
            return;
          }

          _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.release();

          bw.write(text3Bytes, text3);
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tmp = null;
          releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          return;
        }

        _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.release();

        bw.write(text1Bytes, text1);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tmp = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
      }

      // getParent of the root returns the null it was given at open, so _jspx_tmp ends as null. A
      // failure thrown by the root's release() then leaves the catch block no chain to walk.
      _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();

      bw.write(text1Bytes, text1);
    }
    catch (Throwable t)
    {
      // SkipPageException is ignored here, so the response just ends. Any other Throwable is
      // unwound and then reported.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Releases from the innermost tag this method had open. Tags opened inside helpers are
        // reached only through that chain, because _jspx_tmp here points at the tag the helper was
        // given as parent.
        releaseTags(pageContext, _jspx_tmp);
        // No error page was configured when the page context was obtained. In that case the JSP
        // API rethrows the exception so that the container's servlet error handling takes over.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Builds a BundleTag named xdbResMsgs for the XDBResMsg bundle class as the first child of the
   * root, then closes it at once, since no body is written for it. Returns true only when its
   * doEndTag asked to skip the page, after the chain from this bundle to the root has been
   * released; it returns false after a normal close.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)
    throws Throwable
  {
    // Reads the current writer from the page context rather than taking the caller's. If a caller
    // had pushed a body buffer, getOut() would return that buffer, so output lands wherever the
    // caller is writing.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName((String)JspRuntimeUtils.convertType("xdbResMsgs", String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class));

    // Assigning _jspx_tmp here changes only this method's parameter. The caller's variable still
    // names the root, which is where its catch block would start releasing.
    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the walk releases two handlers, this bundle and the root, and the true result
    // makes _jspService return.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.release();

    return false;
  }

  /**
   * Same shape as renderTag1, for the bundle named xdbSchMsgs backed by the XDBSchemaMsg class.
   * The page layout title binding refers to this name. It runs second under the root, after
   * xdbResMsgs and before dbMsgs.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_2 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setName((String)JspRuntimeUtils.convertType("xdbSchMsgs", String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2;
    _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_2 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.release();

    return false;
  }

  /**
   * Registers the third bundle, dbMsgs, backed by the DBObjectMsg class. The OK button in
   * renderTag76 takes both its text and its short description from the key OK under this name.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_3 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3;
    _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_3 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.release();

    return false;
  }

  /**
   * Builds the URL encoder tag as the fourth child of the root, with id renderingContext, the same
   * id given to the root RenderingContextTag. No body is written for it, so only its start and end
   * run before it is released. A true result means its doEndTag requested SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4);
    }

    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

    // The id is a literal converted to String like the other attributes; it matches the name under
    // which the root's rendering context is looked up in _jspService.
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _jspx_tmp = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4;
    _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.doStartTag();
    if ((_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4);
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_4.release();

    return false;
  }

  /**
   * Opens the meta container inside the document. When its start does not skip the body, it writes
   * indentation, delegates the head to renderTag7 and writes a line break. A true result from
   * renderTag7 is passed straight up without calling this tag's doEndTag, since the released chain
   * already includes this container.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5;
    _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text6Bytes, text6);

      if (renderTag7(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.release();

    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle request attribute. Its body is the raw
   * text from renderTag8, followed by the fragment text8. Returns true when either the raw text or
   * the head itself requested SKIP_PAGE.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_6 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);

    // The binding names a request attribute, so the title text is whatever the request carries
    // under _emSDK_PageTitle; nothing in this class supplies it.
    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6;
    _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, text3);

      if (renderTag8(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.release();

    return false;
  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag in the head. It is one of two
   * places in the class that support a buffered body; the other is the script in _jspService.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_7 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7;
    _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_7 != Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED the meta text goes into a pushed BodyContent, and the tag's
        // doInitBody runs before the first pass; for other non-skip results the text goes straight
        // to the writer.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only this method's local out and bw switch to the pushed buffer. Callers keep their
          // own writer variables, because each helper reads the writer from the page context into
          // locals.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.setBodyContent((BodyContent)out);
          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.doInitBody();
        }
        // Writes text7 at least once, and again for each EVAL_BODY_AGAIN that doAfterBody returns.
        do {
          bw.write(text7Bytes, text7);
        }
        while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer only when a buffer was pushed, whether the loop ended
        // normally or by an exception.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // On SKIP_PAGE the walk releases five handlers: the raw text, head, meta container, document
    // and root.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7);
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_7.release();

    return false;
  }

  /**
   * Global buttons container under the page layout. Its body is a single data scope from
   * renderTag14, framed by text6 and text1.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text6Bytes, text6);

      if (renderTag14(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18.release();

    return false;
  }

  /**
   * Data scope inside the global buttons with no binding attribute set and no body written; it is
   * only started, ended and released. A true result means its doEndTag asked to skip the page.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_19 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_18);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19;
    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_19 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_19 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_19.release();

    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its contents come from renderTag23,
   * which binds to the GlobalButtons request data.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text9Bytes, text9);

      if (renderTag23(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23)) {
        return true;
      }
      bw.write(text16Bytes, text16);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.release();

    return false;
  }

  /**
   * Contents tag whose childDataBinding names the GlobalButtons navigation request attribute, with
   * one button template from renderTag24 as its body. The template names its values by the plain
   * keys text, destination, rendered and selected rather than by request attributes.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_24 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23);

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_24 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_24 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text15Bytes, text15);

      if (renderTag24(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.release();

    return false;
  }

  /**
   * One global button template. Text, destination, rendered and selected are all bindings, so
   * nothing about the button's label or target is fixed in this class. No body is written; the tag
   * is started, ended and released.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24);

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.release();

    return false;
  }

  /**
   * Spacer one unit high between the global button bar and the tab bar in the right-hand stack. It
   * is written whatever the mode check that controls the tab bar decides.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_26 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_26 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_26 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_26.release();

    return false;
  }

  /**
   * Tab bar, called only when the mode check in _jspService passes. Its contents come from
   * renderTag27, framed by text19 and text18.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_27 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27;
    _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_27 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_27 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text19Bytes, text19);

      if (renderTag27(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27)) {
        return true;
      }
      bw.write(text18Bytes, text18);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27.release();

    return false;
  }

  /**
   * Contents of the tab bar, bound to the GlobalTabs navigation request attribute. This method and
   * the next two compare against the numbers 0, 2 and 5. In the JSP API those are the values of
   * Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so the tests behave like the
   * named constants used elsewhere.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_28 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_27);

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_28 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_28 != 0)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text20Bytes, text20);

      if (renderTag28(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
        return true;
      }
      bw.write(text19Bytes, text19);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28.doEndTag() == 5) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28.release();

    return false;
  }

  /**
   * Wraps the tab link in a license check tag. The link from renderTag29 is written only when the
   * check's doStartTag does not return 0, the value of SKIP_BODY.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_29 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29);
    }

    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_28);

    _jspx_tmp = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29;
    _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_29 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29.doStartTag();
    // A start result of 0 skips the link entirely, but the check's doEndTag and release still run
    // below.
    if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_29 != 0)
    {
      if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_29 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text20Bytes, text20);

      if (renderTag29(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29)) {
        return true;
      }
      bw.write(text20Bytes, text20);
    }

    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29.doEndTag() == 5) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29.release();

    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are all bindings. No body is
   * written, so a start result of 2, EVAL_BODY_BUFFERED, is the only one that fails.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_30 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setParent(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_29);

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30;
    _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_30 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_30 != 0) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_30 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // From this link the walk on SKIP_PAGE releases fourteen handlers: the link, license check,
    // contents, tab bar, stack, right cell, row, data scope, tabs, page layout, form, body,
    // document and root.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.doEndTag() == 5) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.release();

    return false;
  }

  /**
   * Page header slot of the layout; its only child is the global header built by renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_31 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31;
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_31 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_31 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text6Bytes, text6);

      if (renderTag31(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31.release();

    return false;
  }

  /**
   * Global header rendered according to the tabsEnabled request attribute, the same attribute as
   * the branding data scope in _jspService. It holds the header links from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_31);

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, text3);

      if (renderTag32(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32)) {
        return true;
      }
      bw.write(text6Bytes, text6);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32.release();

    return false;
  }

  /**
   * Contents bound to the GlobalHeader navigation request attribute, with one link template from
   * renderTag33 as its body.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_33 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_32);

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_33 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_33 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);

      if (renderTag33(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33)) {
        return true;
      }
      bw.write(text3Bytes, text3);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33.release();

    return false;
  }

  /**
   * Header link template. Rendered, selected and destination are bindings, like the tab link in
   * renderTag29.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_34 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_33);

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // The same key, text, feeds both the visible text and the short description, so the two always
    // show the same string.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34;
    _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_34 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_34 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.release();

    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_35 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35;
    _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_35 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_35 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text6Bytes, text6);

      if (renderTag35(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35);
    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35.release();

    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_36 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_35);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36;
    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_36 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_36 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, text3);

      if (renderTag36(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36)) {
        return true;
      }
      bw.write(text24Bytes, text24);

      if (renderTag37(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.release();

    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_37 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37;
    _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_37 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_37 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_37.release();

    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_38 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38;
    _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_38 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_38 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, text3);

      if (renderTag38(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38)) {
        return true;
      }
      bw.write(text3Bytes, text3);

      if (renderTag39(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38)) {
        return true;
      }
      bw.write(text3Bytes, text3);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38.release();

    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_41 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_41 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_41 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.release();

    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_42 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_38);

    // A request-scoped binding, so the choice between the two children is made per request from
    // the showCopyright attribute.
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_42 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_42 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);

      if (renderTag40(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42)) {
        return true;
      }
      bw.write(text13Bytes, text13);

      if (renderTag42(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42)) {
        return true;
      }
      bw.write(text3Bytes, text3);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42.release();

    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_43 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42);

    // The case name is the literal string false, converted to String like the other attributes.
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43;
    _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_43 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_43 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag41(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43)) {
        return true;
      }
      bw.write(text13Bytes, text13);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43.release();

    return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_44 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_43);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44.setText((String)JspRuntimeUtils.convertType("", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44;
    _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_44 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_44 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_44.release();

    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_45 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_42);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45;
    _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_45 = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_45 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag43(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45)) {
        return true;
      }
      bw.write(text13Bytes, text13);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45);
    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45.release();

    return false;
  }

  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_46 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_45);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46;
    _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_46 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_46 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_46.release();

    return false;
  }

  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_47 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);

    // The chosen child name is the flag value under showPackInfo in the request, matched against
    // the case names false and true.
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_47 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_47 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);

      if (renderTag47(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47)) {
        return true;
      }
      bw.write(text13Bytes, text13);

      if (renderTag52(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47)) {
        return true;
      }
      bw.write(text13Bytes, text13);

      if (renderTag59(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47)) {
        return true;
      }
      bw.write(text3Bytes, text3);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47.release();

    return false;
  }

  /**
   * Case false of the package information switch. It holds the row from renderTag48, whose image
   * calls submitFooter('true').
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_48 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47);

    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48;
    _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_48 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_48 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag48(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48)) {
        return true;
      }
      bw.write(text13Bytes, text13);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48.release();

    return false;
  }

  /**
   * Left-aligned row with three children in order: styled text from renderTag49, a spacer 10 wide
   * from renderTag50 and the expand_doc.gif image from renderTag51. text14 separates them.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_48);

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49;
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);

      if (renderTag49(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)) {
        return true;
      }
      bw.write(text14Bytes, text14);

      if (renderTag50(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)) {
        return true;
      }
      bw.write(text14Bytes, text14);

      if (renderTag51(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)) {
        return true;
      }
      bw.write(text5Bytes, text5);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.release();

    return false;
  }

  /**
   * Styled text whose text and destination are the plain keys text and destination. No rendered
   * binding is set, unlike the matching text in renderTag54.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_50 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50;
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_50 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_50 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_50.release();

    return false;
  }

  /**
   * Spacer 10 wide between the text and the image in the case false row.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_51 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_51 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_51 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_51.release();

    return false;
  }

  /**
   * Clickable image /em/images/expand_doc.gif, 15 by 15 and centered, with destination #. rendered
   * is set to the literal false and is also given the binding displayLink under showPackInfo;
   * which of the two takes effect is decided inside ImageTag.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // submitFooter is the function written by the script in _jspService. Clicking this image
    // passes the string true as showPackMsg, the opposite of the minimize image in renderTag56,
    // which passes false.
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      // From this image the walk on SKIP_PAGE releases eleven handlers: the image, row, case,
      // switcher, about data scope, about, page layout, form, body, document and root.
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.release();

    return false;
  }

  /**
   * Case true of the package information switch, holding the five-child row from renderTag53.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47);

    // The case name is the literal true, the counterpart of the false case built by renderTag47
    // under the same switcher.
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53;
    _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag53(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53)) {
        return true;
      }
      bw.write(text13Bytes, text13);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.release();

    return false;
  }

  /**
   * Left-aligned row with five children in order: styled text, a spacer 10 wide, the
   * minimize_doc.gif image, a spacer 5 wide and the package message text. text14 separates them.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54;
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);

      if (renderTag54(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) {
        return true;
      }
      bw.write(text14Bytes, text14);

      if (renderTag55(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) {
        return true;
      }
      bw.write(text14Bytes, text14);

      if (renderTag56(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) {
        return true;
      }
      bw.write(text14Bytes, text14);

      if (renderTag57(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) {
        return true;
      }
      bw.write(text14Bytes, text14);

      if (renderTag58(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) {
        return true;
      }
      // text25 is the whitespace after the last child, the package message text, before the row
      // closes.
      bw.write(text25Bytes, text25);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike the leaf tags that write no
   * body, it writes text14 as body when its start does not skip the body.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55;
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.release();

    return false;
  }

  /**
   * Spacer 10 wide after the styled text in the case true row.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.release();

    return false;
  }

  /**
   * Image /em/images/minimize_doc.gif, 15 by 15 and centered, with destination # and onClick
   * submitFooter('false'). It carries the same literal rendered value of false and the same
   * displayLink binding as the image in renderTag51.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.release();

    return false;
  }

  /**
   * Spacer 5 wide, half the width of the other spacer in this row, placed before the package
   * message text.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.release();

    return false;
  }

  /**
   * Styled text bound to packMsgText under showPackInfo, the last child of the case true row.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    // The style class is a fixed name passed as a literal, so this text keeps the same style
    // whatever the request holds.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59;
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.release();

    return false;
  }

  /**
   * Default case of the package information switch, holding the single-text row from renderTag60.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_47);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60;
    _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag60(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60)) {
        return true;
      }
      bw.write(text13Bytes, text13);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.release();

    return false;
  }

  /**
   * Left-aligned row with one child, the styled text from renderTag61, framed by text14 and text5.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61;
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);

      if (renderTag61(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61)) {
        return true;
      }
      bw.write(text5Bytes, text5);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings and text14 as body, the same settings
   * as renderTag54 but without the image and spacers around it.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62;
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.release();

    return false;
  }

  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    // The value is the string event@showPackInfo@servletRequest passed through convertType as a
    // literal, set through setValue rather than through a binding setter.
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63;
    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.release();

    return false;
  }

  /**
   * Location slot of the layout; its body is the include tag from renderTag65.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_64 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64;
    _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_64 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_64 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text6Bytes, text6);

      if (renderTag65(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64);
    _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64.release();

    return false;
  }

  /**
   * Include tag for the node /database/globalInclude.jsp. No body is written for it, so what gets
   * included is up to the tag's own start and end.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_65 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_64);

    _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65;
    _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_65 = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_65 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65);
    _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_65.release();

    return false;
  }

  /**
   * Messages slot of the layout; its body is the data scope over messageData from renderTag67.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_66 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66;
    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_66 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_66 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tab-indented fragments frame the nested message tags; like the other whitespace fragments
      // they carry no markup.
      bw.write(text33Bytes, text33);

      if (renderTag67(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66.release();

    return false;
  }

  /**
   * Data scope bound to the messageData request attribute, containing the message box from
   * renderTag68.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_67 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_66);

    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67;
    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_67 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_67 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text34Bytes, text34);

      if (renderTag68(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67)) {
        return true;
      }
      bw.write(text33Bytes, text33);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67.release();

    return false;
  }

  /**
   * Message box whose text, message type, summary message and rendered values are bindings
   * resolved under messageData. Its body is the list contents from renderTag69.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_68 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_67);

    _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));

    // A literal rendered value of false is set after the shallRender binding; how the two combine
    // is decided inside MessageBoxTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68;
    _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_68 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_68 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text35Bytes, text35);

      if (renderTag69(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68)) {
        return true;
      }
      bw.write(text34Bytes, text34);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68.release();

    return false;
  }

  /**
   * Contents bound to items, with one link template from renderTag70 as its body.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_69 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_68);

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_69 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_69 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text36Bytes, text36);

      if (renderTag70(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69)) {
        return true;
      }
      bw.write(text35Bytes, text35);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69.release();

    return false;
  }

  /**
   * Link template with visible text from label, long description from text and destination from
   * destination; no rendered binding is set.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_70 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_69);

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70;
    _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_70 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_70 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      // From this link the walk on SKIP_PAGE releases ten handlers: the link, contents, message
      // box, data scope, messages, page layout, form, body, document and root.
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_70.release();

    return false;
  }

  /**
   * Info message box showing entries bound to the info request attribute, with the keys titleText
   * and mainText. The tag comes from the SDK jsp package and is a different class from the UI
   * library's MessageBoxTag used in renderTag68.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Written with its full class name because the simple name MessageBoxTag is already imported
    // for the UI library class.
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_71 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71);
    }

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _jspx_tmp = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71;
    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_71 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.doStartTag();
    if ((_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_71 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_71.release();

    return false;
  }

  /**
   * Error counterpart of renderTag71: the same tag class and keys, with message type error and
   * entries bound to the errors request attribute. It follows the info box in page order.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_72 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72);
    }

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _jspx_tmp = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72;
    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_72 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.doStartTag();
    if ((_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_72 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_72.release();

    return false;
  }

  /**
   * Styled text bound to resContents of the objectBean request attribute, the main content of the
   * page. It sits between the message boxes and the page buttons.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_73 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.setTextBinding((String)JspRuntimeUtils.convertType("resContents@objectBean@servletRequest", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73;
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_73 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_73 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.release();

    return false;
  }

  /**
   * Page buttons slot of the layout; its body is the button bar from renderTag75.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_74 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74;
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_74 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_74 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text40Bytes, text40);

      if (renderTag75(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74.release();

    return false;
  }

  /**
   * Page button bar holding the submit button from renderTag76, framed by text41 and text42.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_74);

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75;
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text41Bytes, text41);

      if (renderTag76(request, response, pageContext, _jspx_tmp, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75)) {
        return true;
      }
      bw.write(text42Bytes, text42);
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75);
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75.release();

    return false;
  }

  /**
   * Submit button whose text and short description both come from the key OK in the dbMsgs bundle
   * registered by renderTag3. It is the only button of the page button bar and sits inside the
   * schDispForm form.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tmp, PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_75);

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.setName((String)JspRuntimeUtils.convertType("event", String.class));

    // The button is named event with value cancel, the same parameter name that _jspService reads
    // back into the submitFooter script's event value.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76 != Tag.SKIP_BODY) && 
      (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tmp = null;
      releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76);
      // From this button the walk on SKIP_PAGE releases eight handlers: the button, button bar,
      // page buttons, page layout, form, body, document and root.
      return true;
    }

    _jspx_tmp = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_76.release();

    return false;
  }
}
