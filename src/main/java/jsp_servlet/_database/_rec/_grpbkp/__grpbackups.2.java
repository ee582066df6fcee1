package jsp_servlet._database._rec._grpbkp;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation class
 */
public final class __grpbackups extends JspBase implements StaleIndicator
{
  // Encoding the static template bytes were produced with.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset that every static byte block below was encoded with. It is handed to the page writer
   * together with _WL_ENCODED_BYTES_OK so the writer knows whether those bytes can be sent as they
   * are.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is written together with its own source text, as in bw.write(_wl_block0Bytes,
   * " \n"). The two must stay identical, or output will differ depending on whether the writer
   * sends the bytes or the text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n                                                                                \n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n                                                                                \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  /**
   * The script is split across three blocks. This one ends inside the href string literal, so the
   * writes that follow must keep the order block25, value, block26, value, block27, or the script
   * breaks.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This block ends inside the single-quoted 'event' value, so whatever is written next lands
   * inside that JavaScript string.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");

  /**
   * Renders the page by opening each tag in document order and closing it in reverse. __currentTag
   * always holds the innermost open tag, so the catch block can clean up whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Moves inward on every doStartTag and back to the parent on every normal close. It is set to
    // null only just before returning after SKIP_PAGE.
    JspTag __currentTag = null;
    Object page = this;
    // Uses an 8192-byte buffer with auto-flush and session support. Output is flushed once 8192
    // bytes accumulate, so headers cannot be changed after that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. It runs before the try, so a
    // ClassCastException here does not reach handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body writer until output is back on the page's
    // own writer.
    Object initialOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      // The UTF-8 content type is set before the first write, while the response is still
      // uncommitted.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n                                                                                \n");
      RenderingContextTag __jsp_taghandler_1 = null;
      // Holds the return value of doStartTag, not a count.
      int __jsp_taghandler_1_doStartTagCounter = 0;
      // Always true here because the handler was just set to null, so every request gets a new
      // handler. Injection runs once per handler, before any setter.
      if (__jsp_taghandler_1 == null) {
        __jsp_taghandler_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      }
      __jsp_taghandler_1.setPageContext(pageContext);
      __jsp_taghandler_1.setParent(null);
      // This id must match the attribute name looked up a few lines below, or that lookup finds
      // nothing.
      __jsp_taghandler_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __currentTag = __jsp_taghandler_1;
      __jsp_taghandler_1_doStartTagCounter = __jsp_taghandler_1.doStartTag();
      // SKIP_BODY skips both the body and every nested tag in it. doEndTag still runs.
      if (__jsp_taghandler_1_doStartTagCounter != Tag.SKIP_BODY)
      {
        // A buffered body is rejected here because no body writer is pushed for this tag. Only the
        // RawTextTag further down handles EVAL_BODY_BUFFERED.
        if (__jsp_taghandler_1_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result ends the request at once. None of the outer doEndTag calls below run on
        // that path.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __jsp_taghandler_1)) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, __currentTag, __jsp_taghandler_1)) return;
        bw.write(_wl_block2Bytes, "\n                                                                                \n");
        DocumentTag __jsp_taghandler_2 = null;
        int __jsp_taghandler_2_doStartTagCounter = 0;
        if (__jsp_taghandler_2 == null) {
          __jsp_taghandler_2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
        }
        __jsp_taghandler_2.setPageContext(pageContext);
        // Each setParent mirrors the nesting in the page, so the parent chain can be walked back
        // from __currentTag.
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __currentTag = __jsp_taghandler_2;
        __jsp_taghandler_2_doStartTagCounter = __jsp_taghandler_2.doStartTag();
        if (__jsp_taghandler_2_doStartTagCounter != Tag.SKIP_BODY)
        {
          if (__jsp_taghandler_2_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp_taghandler_2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n                                                                                \n  ");
          BodyTag __jsp_taghandler_3 = null;
          int __jsp_taghandler_3_doStartTagCounter = 0;
          if (__jsp_taghandler_3 == null) {
            __jsp_taghandler_3 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
          }
          __jsp_taghandler_3.setPageContext(pageContext);
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);
          __currentTag = __jsp_taghandler_3;
          __jsp_taghandler_3_doStartTagCounter = __jsp_taghandler_3.doStartTag();
          if (__jsp_taghandler_3_doStartTagCounter != Tag.SKIP_BODY)
          {
            if (__jsp_taghandler_3_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            FormTag __jsp_taghandler_4 = null;
            int __jsp_taghandler_4_doStartTagCounter = 0;
            if (__jsp_taghandler_4 == null) {
              __jsp_taghandler_4 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
            }
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            // The form posts back to the same destination and carries the type and target
            // parameters along with it.
            __jsp_taghandler_4.setName((java.lang.String)JspRuntimeUtils.convertType("foo", String.class));
            __jsp_taghandler_4.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", String.class));
            __jsp_taghandler_4.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/rec/grpBkp", String.class));
            __jsp_taghandler_4.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", String.class));
            __currentTag = __jsp_taghandler_4;
            __jsp_taghandler_4_doStartTagCounter = __jsp_taghandler_4.doStartTag();
            if (__jsp_taghandler_4_doStartTagCounter != Tag.SKIP_BODY)
            {
              if (__jsp_taghandler_4_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n      ");
              PageLayoutTag __jsp_taghandler_5 = null;
              int __jsp_taghandler_5_doStartTagCounter = 0;
              if (__jsp_taghandler_5 == null) {
                __jsp_taghandler_5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
              }
              __jsp_taghandler_5.setPageContext(pageContext);
              __jsp_taghandler_5.setParent(__jsp_taghandler_4);
              __jsp_taghandler_5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BACKUP_REPORT@bkpMgmtBundle", String.class));
              __currentTag = __jsp_taghandler_5;
              __jsp_taghandler_5_doStartTagCounter = __jsp_taghandler_5.doStartTag();
              if (__jsp_taghandler_5_doStartTagCounter != Tag.SKIP_BODY)
              {
                if (__jsp_taghandler_5_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n       ");
                bw.write(_wl_block10Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __jsp_taghandler_6 = null;
                int __jsp_taghandler_6_doStartTagCounter = 0;
                if (__jsp_taghandler_6 == null) {
                  __jsp_taghandler_6 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
                }
                __jsp_taghandler_6.setPageContext(pageContext);
                __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                __currentTag = __jsp_taghandler_6;
                __jsp_taghandler_6_doStartTagCounter = __jsp_taghandler_6.doStartTag();
                if (__jsp_taghandler_6_doStartTagCounter != Tag.SKIP_BODY)
                {
                  if (__jsp_taghandler_6_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_taghandler_7 = null;
                  int __jsp_taghandler_7_doStartTagCounter = 0;
                  if (__jsp_taghandler_7 == null) {
                    __jsp_taghandler_7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
                  }
                  __jsp_taghandler_7.setPageContext(pageContext);
                  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                  __jsp_taghandler_7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_taghandler_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __currentTag = __jsp_taghandler_7;
                  __jsp_taghandler_7_doStartTagCounter = __jsp_taghandler_7.doStartTag();
                  if (__jsp_taghandler_7_doStartTagCounter != Tag.SKIP_BODY)
                  {
                    if (__jsp_taghandler_7_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __jsp_taghandler_8 = null;
                    int __jsp_taghandler_8_doStartTagCounter = 0;
                    if (__jsp_taghandler_8 == null) {
                      __jsp_taghandler_8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
                    }
                    __jsp_taghandler_8.setPageContext(pageContext);
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    // The row spans the full width. Its left cell holds the branding image and its
                    // right cell holds the stacked links.
                    __jsp_taghandler_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                    __currentTag = __jsp_taghandler_8;
                    __jsp_taghandler_8_doStartTagCounter = __jsp_taghandler_8.doStartTag();
                    if (__jsp_taghandler_8_doStartTagCounter != Tag.SKIP_BODY)
                    {
                      if (__jsp_taghandler_8_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __jsp_taghandler_9 = null;
                      int __jsp_taghandler_9_doStartTagCounter = 0;
                      if (__jsp_taghandler_9 == null) {
                        __jsp_taghandler_9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
                      }
                      __jsp_taghandler_9.setPageContext(pageContext);
                      __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                      __jsp_taghandler_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
                      __jsp_taghandler_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __jsp_taghandler_9;
                      __jsp_taghandler_9_doStartTagCounter = __jsp_taghandler_9.doStartTag();
                      if (__jsp_taghandler_9_doStartTagCounter != Tag.SKIP_BODY)
                      {
                        if (__jsp_taghandler_9_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag __jsp_taghandler_10 = null;
                        int __jsp_taghandler_10_doStartTagCounter = 0;
                        if (__jsp_taghandler_10 == null) {
                          __jsp_taghandler_10 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
                        }
                        __jsp_taghandler_10.setPageContext(pageContext);
                        __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                        __jsp_taghandler_10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
                        __jsp_taghandler_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_taghandler_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                        // This id must match the productBrandingImage lookup inside the body.
                        __jsp_taghandler_10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __currentTag = __jsp_taghandler_10;
                        __jsp_taghandler_10_doStartTagCounter = __jsp_taghandler_10.doStartTag();
                        if (__jsp_taghandler_10_doStartTagCounter != Tag.SKIP_BODY)
                        {
                          if (__jsp_taghandler_10_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the page. This tag is handed to
                        // _releaseTags because none of the enclosing doEndTag calls will run after
                        // the return.
                        if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_10);
                          return;
                        }
                        // On a normal close, step back to the parent first, then run preDestroy,
                        // then release. release comes last so preDestroy still sees a configured
                        // handler.
                        __currentTag = __jsp_taghandler_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
                        __jsp_taghandler_10.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_9);
                        return;
                      }
                      __currentTag = __jsp_taghandler_9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
                      __jsp_taghandler_9.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __jsp_taghandler_11 = null;
                      int __jsp_taghandler_11_doStartTagCounter = 0;
                      if (__jsp_taghandler_11 == null) {
                        __jsp_taghandler_11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
                      }
                      __jsp_taghandler_11.setPageContext(pageContext);
                      // The second cell's parent is the row layout, not the first cell. The first
                      // cell is already closed at this point.
                      __jsp_taghandler_11.setParent(__jsp_taghandler_8);
                      // Wrapping is turned off so the right-aligned links stay on one line.
                      __jsp_taghandler_11.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                      __jsp_taghandler_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
                      __jsp_taghandler_11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __jsp_taghandler_11;
                      __jsp_taghandler_11_doStartTagCounter = __jsp_taghandler_11.doStartTag();
                      if (__jsp_taghandler_11_doStartTagCounter != Tag.SKIP_BODY)
                      {
                        if (__jsp_taghandler_11_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __jsp_taghandler_12 = null;
                        int __jsp_taghandler_12_doStartTagCounter = 0;
                        if (__jsp_taghandler_12 == null) {
                          __jsp_taghandler_12 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
                        }
                        __jsp_taghandler_12.setPageContext(pageContext);
                        __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                        __currentTag = __jsp_taghandler_12;
                        __jsp_taghandler_12_doStartTagCounter = __jsp_taghandler_12.doStartTag();
                        if (__jsp_taghandler_12_doStartTagCounter != Tag.SKIP_BODY)
                        {
                          if (__jsp_taghandler_12_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, __currentTag, __jsp_taghandler_12)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, __currentTag, __jsp_taghandler_12)) return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The tag23 output appears only when the application is in neither
                          // standalone mode nor single-node mode. If either check is true, the
                          // line is left out entirely.
                          if ( !(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, __currentTag, __jsp_taghandler_12)) return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __currentTag = null;
                            _releaseTags(pageContext, __jsp_taghandler_12);
                            return;
                          }
                          __currentTag = __jsp_taghandler_12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
                          __jsp_taghandler_12.release();
                          bw.write(_wl_block9Bytes, "\n       ");
                        }
                        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_11);
                          return;
                        }
                        __currentTag = __jsp_taghandler_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
                        __jsp_taghandler_11.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_8);
                        return;
                      }
                      __currentTag = __jsp_taghandler_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
                      __jsp_taghandler_8.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      _releaseTags(pageContext, __jsp_taghandler_7);
                      return;
                    }
                    __currentTag = __jsp_taghandler_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
                    __jsp_taghandler_7.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_6);
                    return;
                  }
                  __currentTag = __jsp_taghandler_6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
                  __jsp_taghandler_6.release();
                  bw.write(_wl_block10Bytes, "\n\n");
                  // Passes the page layout as parent because the tabs tag has just closed and
                  // __currentTag has returned to it.
                  if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block10Bytes, "\n\n");
                // This runs whether or not the page layout body was rendered above.
                if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __jsp_taghandler_13 = null;
                int __jsp_taghandler_13_doStartTagCounter = 0;
                if (__jsp_taghandler_13 == null) {
                  __jsp_taghandler_13 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
                }
                __jsp_taghandler_13.setPageContext(pageContext);
                __jsp_taghandler_13.setParent(__jsp_taghandler_5);
                __currentTag = __jsp_taghandler_13;
                __jsp_taghandler_13_doStartTagCounter = __jsp_taghandler_13.doStartTag();
                if (__jsp_taghandler_13_doStartTagCounter != Tag.SKIP_BODY)
                {
                  if (__jsp_taghandler_13_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_taghandler_14 = null;
                  int __jsp_taghandler_14_doStartTagCounter = 0;
                  if (__jsp_taghandler_14 == null) {
                    __jsp_taghandler_14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
                  }
                  __jsp_taghandler_14.setPageContext(pageContext);
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  __jsp_taghandler_14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __currentTag = __jsp_taghandler_14;
                  __jsp_taghandler_14_doStartTagCounter = __jsp_taghandler_14.doStartTag();
                  if (__jsp_taghandler_14_doStartTagCounter != Tag.SKIP_BODY)
                  {
                    if (__jsp_taghandler_14_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp_taghandler_14)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp_taghandler_14)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp_taghandler_41 = null;
                    int __jsp_taghandler_41_doStartTagCounter = 0;
                    if (__jsp_taghandler_41 == null) {
                      __jsp_taghandler_41 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_41);
                    }
                    __jsp_taghandler_41.setPageContext(pageContext);
                    __jsp_taghandler_41.setParent(__jsp_taghandler_14);
                    __jsp_taghandler_41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __currentTag = __jsp_taghandler_41;
                    __jsp_taghandler_41_doStartTagCounter = __jsp_taghandler_41.doStartTag();
                    if (__jsp_taghandler_41_doStartTagCounter != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // When the tag asks for a buffered body, out and bw are both switched to
                        // the pushed body writer. bw must be reassigned because it is a second
                        // reference to the same writer, and the script would otherwise bypass the
                        // tag's buffer.
                        if (__jsp_taghandler_41_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_taghandler_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __jsp_taghandler_41.doInitBody();
                        }
                        // The body is written at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          // licenseDest is printed raw into the href string.
                          // JspWriter.print(Object) writes "null" when the attribute is absent.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event parameter, or an empty string when it is absent, is
                          // URL-encoded before it goes inside the quoted 'event' value.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "" ) );
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_taghandler_41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The body writer is popped in finally so out and bw are restored even if
                        // the body throws. This check must mirror the push condition exactly.
                        if (__jsp_taghandler_41_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs even after a buffered body, so the tag can emit the content
                    // collected in its buffer.
                    if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      _releaseTags(pageContext, __jsp_taghandler_41);
                      return;
                    }
                    __currentTag = __jsp_taghandler_41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_41);
                    __jsp_taghandler_41.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_14);
                    return;
                  }
                  __currentTag = __jsp_taghandler_14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
                  __jsp_taghandler_14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_13);
                  return;
                }
                __currentTag = __jsp_taghandler_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
                __jsp_taghandler_13.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n");
                bw.write(_wl_block10Bytes, "\n\n");
                // The tags from here to the end of the layout body all take the page layout as
                // their parent. The whitespace between them is written exactly as it appears in
                // the page.
                if (_jsp__tag61(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n");
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag70(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block34Bytes, "\n\n        ");
                if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block34Bytes, "\n\n        ");
                if (_jsp__tag175(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block37Bytes, "\n\n      ");
              }
              // Closing runs from the innermost tag outward. Each level repeats the same SKIP_PAGE
              // check and release steps.
              if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
              {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_taghandler_5);
                return;
              }
              __currentTag = __jsp_taghandler_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
              __jsp_taghandler_5.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
            {
              __currentTag = null;
              _releaseTags(pageContext, __jsp_taghandler_4);
              return;
            }
            __currentTag = __jsp_taghandler_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
            __jsp_taghandler_4.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_3);
            return;
          }
          __currentTag = __jsp_taghandler_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
          __jsp_taghandler_3.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_2);
          return;
        }
        __currentTag = __jsp_taghandler_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
        __jsp_taghandler_2.release();
        bw.write(_wl_block10Bytes, "\n\n");
      }
      // This is the outermost close. After it, __currentTag becomes the rendering context's
      // parent, which was set to null.
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_taghandler_1);
        return;
      }
      __currentTag = __jsp_taghandler_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
      __jsp_taghandler_1.release();
      bw.write(_wl_block10Bytes, "\n\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page silently. Nothing is popped, released or reported.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body writers back to the page's own writer
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Run after unwinding, so tag cleanup and the error page both write to the page's own
        // writer rather than a leftover body buffer. __currentTag can be null if the failure
        // happened before the first tag opened.
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
