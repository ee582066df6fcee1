package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery page as a fixed tree of UI tags. Each tag is created, injected, given its
 * parent and attributes, run through doStartTag and closed, with static text written between tags.
 * The nesting of the blocks in this method is the nesting of the rendered page, so moving a block
 * moves its content on the page. Status values follow the JSP tag protocol: 0 skips a body, 2 asks
 * for a buffered body, and 5 from doEndTag stops the page.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds template text only. Every write passes a block together with the same text as
   * a String, so an edit to one copy must be made to the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Shown only to browsers with scripting turned off. The rest of the page relies on script such
   * as submitForm.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  /**
   * This block and the next two are written around the two request values to form a single script.
   * They are three pieces of one string and must stay in this order.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

  private static final byte[] _wl_block28Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n        <!-- JD 7/31/2006: use renderedBinding instead of switcher to maintain formatting -->\n        ");

  private static final byte[] _wl_block45Bytes = _getBytes(" <!-- end of showDatabaseRepairAdvisor -->\n\n            ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\n          <!-- Encryption -->\n          ");

  private static final byte[] _wl_block50Bytes = _getBytes("<!-- Encryption -->\n");

  private static final byte[] _wl_block57Bytes = _getBytes("\n      \n          ");

  private static final byte[] _wl_block59Bytes = _getBytes("                   \n");

  private static final byte[] _wl_block60Bytes = _getBytes("\n\n ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n\n   ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\n     ");

  /**
   * Per-request entry point. It writes the page in document order. Any tag or helper that signals
   * a page stop makes it return at once, leaving the remainder unrendered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Innermost tag that is currently open. It is updated after every open and every close, so
    // that the catch block starts its release from the right tag when an exception escapes. A new
    // tag block must set it to the new tag before doStartTag and back to the parent before
    // preDestroy, as every block here does.
    JspTag activeTag = null;

    Object page = this;

    // Arguments are: no error page, a session is required, an 8192-byte buffer, and autoflush on.
    // With autoflush, output past 8 KB is sent to the client while rendering continues, and
    // headers can no longer change after that.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response, (String)null, true,
                                                    8192, true);

    // Set before any output is written, so the UTF-8 charset is in place before the buffer can be
    // flushed. setContentType repeats it inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = (Object)pageContext.getOut();

    // This cast holds only while the container's page writer is a ByteWriter. Any other writer
    // fails here with a ClassCastException before any output is produced.
    ByteWriter byteWriter = (ByteWriter)out;
    // The static blocks were encoded in this charset, while the response is declared UTF-8. The
    // writer is told both facts before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Reference point for unwinding. Every pushBody replaces out, and the catch block pops until
    // out is this writer again.
    Object originalOut = out;

    // Creates the session, if none exists, before any body bytes go out. A session cookie cannot
    // be added once the response is committed, and with an 8192-byte autoflushing buffer that can
    // happen partway through the page.
    request.getSession(true);

    try {

      // Repeats the content type through the standard setter inside the try block, so a failure
      // here goes through the page's exception handling.
      response.setContentType("text/html; charset=UTF-8");

      // Static text written before the root tag opens. These bytes go out even if a later tag
      // stops the page.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes,
                       "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag activeTag1 = null;
      int status1 = 0;
      // Always true, because the variable was set to null just above. Every request gets fresh tag
      // instances, and no instance outlives this call.
      if (activeTag1 == null) {
        activeTag1 = new RenderingContextTag();
        // Injection runs before setPageContext and the attributes, the same order used by every
        // tag block in this method.
        DependencyInjectionHelper.inject(pageContext, activeTag1);
      }
      activeTag1.setPageContext(pageContext);
      // Root of the tag tree. Every later tag's parent chain leads back here.
      activeTag1.setParent(null);
      // The id matches the attribute name looked up after doStartTag.
      activeTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = activeTag1;
      status1 = activeTag1.doStartTag();

      // 0 is SKIP_BODY: nothing inside this tag renders, and control goes straight to its end tag.
      // Any other value, except 2, means the body is written directly to the current writer.
      if (status1 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag's body is written
        // straight through, so a buffered request cannot be honoured and the page fails with a
        // JspTagException.
        if (status1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block4Bytes, "\n  ");
        // Each helper renders a subtree of the page. It receives the innermost open tag and the
        // parent its first tag must attach to. A true result means a tag inside asked to skip the
        // page, so this method returns at once without writing anything further.
        if (_jsp__tag1(request, response, pageContext, activeTag, activeTag1))
          return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");

        DocumentTag activeTag2 = null;
        int status2 = 0;
        if (activeTag2 == null) {
          activeTag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        // Parent links give nested tags their ancestor chain. Each tag must name the tag whose
        // body it sits in.
        activeTag2.setParent(activeTag1);
        activeTag = activeTag2;
        status2 = activeTag2.doStartTag();

        if (status2 != 0) {
          if (status2 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, activeTag2))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");

          BodyTag activeTag3 = null;
          int status3 = 0;
          if (activeTag3 == null) {
            activeTag3 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, activeTag3);
          }
          activeTag3.setPageContext(pageContext);
          activeTag3.setParent(activeTag2);
          activeTag = activeTag3;
          status3 = activeTag3.doStartTag();

          if (status3 != 0) {
            if (status3 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, "\n    ");

            FormTag activeTag4 = null;
            int status4 = 0;
            if (activeTag4 == null) {
              activeTag4 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, activeTag4);
            }
            activeTag4.setPageContext(pageContext);
            activeTag4.setParent(activeTag3);
            // Form that wraps the rest of the page: name "foo", posted to the destination binding.
            // copyParams is given the list target,type.
            activeTag4.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            activeTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            activeTag4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            activeTag4.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = activeTag4;
            status4 = activeTag4.doStartTag();

            if (status4 != 0) {
              if (status4 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes, "\n        ");
              // Four helpers run in a row as direct children of the form, before the page layout
              // opens.
              if (_jsp__tag8(request, response, pageContext, activeTag, activeTag4))
                return;
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag9(request, response, pageContext, activeTag, activeTag4))
                return;
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag10(request, response, pageContext, activeTag, activeTag4))
                return;
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, activeTag, activeTag4))
                return;
              byteWriter.write(_wl_block11Bytes, "\n\n\n      ");

              PageLayoutTag activeTag5 = null;
              int status5 = 0;
              if (activeTag5 == null) {
                activeTag5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, activeTag5);
              }
              activeTag5.setPageContext(pageContext);
              activeTag5.setParent(activeTag4);
              // The page title is RECOVERY_TYPE from recoveryBundle.
              activeTag5.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_TYPE@recoveryBundle@servletRequest", String.class));
              activeTag = activeTag5;
              status5 = activeTag5.doStartTag();

              if (status5 != 0) {
                if (status5 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block10Bytes, "\n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag activeTag6 = null;
                int status6 = 0;
                if (activeTag6 == null) {
                  activeTag6 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, activeTag6);
                }
                activeTag6.setPageContext(pageContext);
                activeTag6.setParent(activeTag5);
                activeTag = activeTag6;
                status6 = activeTag6.doStartTag();

                if (status6 != 0) {
                  if (status6 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag activeTag7 = null;
                  int status7 = 0;
                  if (activeTag7 == null) {
                    activeTag7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag7);
                  }
                  activeTag7.setPageContext(pageContext);
                  activeTag7.setParent(activeTag6);
                  // The image bindings below (image, destination and text) are resolved against
                  // this branding data scope. renderedBinding drops the whole branding row when
                  // tabs are not enabled.
                  activeTag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  activeTag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = activeTag7;
                  status7 = activeTag7.doStartTag();

                  if (status7 != 0) {
                    if (status7 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag activeTag8 = null;
                    int status8 = 0;
                    if (activeTag8 == null) {
                      activeTag8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag8);
                    }
                    activeTag8.setPageContext(pageContext);
                    activeTag8.setParent(activeTag7);
                    // Full-width row with two cells: the branding image on the left and a
                    // right-aligned stack on the right. Both cells are bottom aligned.
                    activeTag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = activeTag8;
                    status8 = activeTag8.doStartTag();

                    if (status8 != 0) {
                      if (status8 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag activeTag9 = null;
                      int status9 = 0;
                      if (activeTag9 == null) {
                        activeTag9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag9);
                      }
                      activeTag9.setPageContext(pageContext);
                      activeTag9.setParent(activeTag8);
                      activeTag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      activeTag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = activeTag9;
                      status9 = activeTag9.doStartTag();

                      if (status9 != 0) {
                        if (status9 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        ImageTag activeTag10 = null;
                        int status10 = 0;
                        if (activeTag10 == null) {
                          activeTag10 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag10);
                        }
                        activeTag10.setPageContext(pageContext);
                        activeTag10.setParent(activeTag9);
                        activeTag10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        activeTag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        activeTag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        activeTag10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = activeTag10;
                        status10 = activeTag10.doStartTag();

                        if (status10 != 0) {
                          if (status10 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE: the tag asks that nothing after it be rendered. This
                        // tag, the innermost one still open, is handed to _releaseTags, and the
                        // method returns. Text already written stays in the response.
                        if (activeTag10.doEndTag() == 5) {
                          // Cleared before _releaseTags runs. If the release itself throws, the
                          // catch block then receives null instead of the same chain a second
                          // time.
                          activeTag = null;
                          _releaseTags(pageContext, activeTag10);
                          return;
                        }
                        // Normal close. The parent becomes the innermost open tag before this one
                        // is destroyed, so activeTag is already correct if preDestroy or release
                        // throws.
                        activeTag = activeTag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag10);
                        activeTag10.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (activeTag9.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag9);
                        return;
                      }
                      activeTag = activeTag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag9);
                      activeTag9.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag activeTag11 = null;
                      int status11 = 0;
                      if (activeTag11 == null) {
                        activeTag11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag11);
                      }
                      activeTag11.setPageContext(pageContext);
                      // Second cell of the same row. Its parent is the row, not the first cell,
                      // which has already been released.
                      activeTag11.setParent(activeTag8);
                      // Wrapping is turned off for this right-hand cell only.
                      activeTag11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      activeTag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      activeTag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = activeTag11;
                      status11 = activeTag11.doStartTag();

                      if (status11 != 0) {
                        if (status11 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag activeTag12 = null;
                        int status12 = 0;
                        if (activeTag12 == null) {
                          activeTag12 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag12);
                        }
                        activeTag12.setPageContext(pageContext);
                        activeTag12.setParent(activeTag11);
                        activeTag = activeTag12;
                        status12 = activeTag12.doStartTag();

                        if (status12 != 0) {
                          if (status12 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, activeTag12))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, activeTag12))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n\n         ");
                          byteWriter.write(_wl_block17Bytes, "\n         ");

                          // _jsp__tag26 renders only when the application is in neither
                          // database-standalone mode nor single-node mode. In either of those
                          // modes it is skipped, together with the whitespace around it.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                              (!EMServletUtil.isSingleNodeMode(application))) {
                            byteWriter.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, activeTag12))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n         ");
                          }
                          if (activeTag12.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, activeTag12);
                            return;
                          }
                          activeTag = activeTag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, activeTag12);
                          activeTag12.release();
                          byteWriter.write(_wl_block22Bytes, "\n       ");
                        }
                        if (activeTag11.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, activeTag11);
                          return;
                        }
                        activeTag = activeTag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag11);
                        activeTag11.release();
                        byteWriter.write(_wl_block23Bytes, "\n     ");
                      }
                      if (activeTag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag8);
                        return;
                      }
                      activeTag = activeTag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag8);
                      activeTag8.release();
                      byteWriter.write(_wl_block24Bytes, "\n   ");
                    }
                    if (activeTag7.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag7);
                      return;
                    }
                    activeTag = activeTag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag7);
                    activeTag7.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (activeTag6.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, activeTag6);
                    return;
                  }
                  activeTag = activeTag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, activeTag6);
                  activeTag6.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Runs inside the page layout body after the tab bar has closed, so its parent
                  // is the layout and not the tabs.
                  if (_jsp__tag30(request, response, pageContext, activeTag, activeTag5))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                // The About block's data scope supplies the application details. Its body also
                // carries the footer script.
                AboutTag activeTag13 = null;
                int status13 = 0;
                if (activeTag13 == null) {
                  activeTag13 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, activeTag13);
                }
                activeTag13.setPageContext(pageContext);
                activeTag13.setParent(activeTag5);
                activeTag = activeTag13;
                status13 = activeTag13.doStartTag();

                if (status13 != 0) {
                  if (status13 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag activeTag14 = null;
                  int status14 = 0;
                  if (activeTag14 == null) {
                    activeTag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag14);
                  }
                  activeTag14.setPageContext(pageContext);
                  activeTag14.setParent(activeTag13);
                  activeTag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = activeTag14;
                  status14 = activeTag14.doStartTag();

                  if (status14 != 0) {
                    if (status14 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, activeTag14))
                      return;
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, activeTag14))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag activeTag15 = null;
                    int status15 = 0;
                    if (activeTag15 == null) {
                      activeTag15 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag15);
                    }
                    activeTag15.setPageContext(pageContext);
                    activeTag15.setParent(activeTag14);
                    // The footer script is emitted only when displayLink in showPackInfo is set.
                    activeTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = activeTag15;
                    status15 = activeTag15.doStartTag();

                    if (status15 != 0) {
                      // With status 2 the body is captured in a pushed BodyContent. With status 1
                      // the body goes straight to the page writer. Both out and byteWriter are
                      // switched together because the static blocks go through byteWriter and the
                      // dynamic values go through out; switching only one would split the body
                      // between two writers.
                      try {
                        if (status15 == 2) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          activeTag15.setBodyContent((BodyContent)out);
                          activeTag15.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2, which is EVAL_BODY_AGAIN. Each pass writes the whole script again.
                        do {
                          byteWriter.write(_wl_block26Bytes,
                                           "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));

                          // The licenseDest request attribute is printed just before this block as
                          // the script's fallback URL. A missing attribute prints as the text
                          // null, since print(Object) writes String.valueOf of its argument. Just
                          // after this block the event request parameter is printed through
                          // URLUtil.encode. A missing parameter is replaced by an empty string
                          // before encoding, so encode never receives null.
                          byteWriter.write(_wl_block27Bytes,
                                           "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null? request.getParameter("event"):"")));

                          byteWriter.write(_wl_block28Bytes,
                                           "\'  });\n   }\n}\n</script>\n");
                        } while (activeTag15.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was actually pushed, and does it in finally. A
                        // throw inside the loop therefore still leaves out and byteWriter pointing
                        // at the enclosing page writer. When a body was pushed and popped here,
                        // the catch block's unwinding loop finds out already equal to originalOut
                        // and pops nothing more.
                        if (status15 == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (activeTag15.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag15);
                      return;
                    }
                    activeTag = activeTag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag15);
                    activeTag15.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (activeTag14.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, activeTag14);
                    return;
                  }
                  activeTag = activeTag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, activeTag14);
                  activeTag14.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (activeTag13.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, activeTag13);
                  return;
                }
                activeTag = activeTag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeTag13);
                activeTag13.release();

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block29Bytes, "\n\n        ");
                if (_jsp__tag66(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block29Bytes, "\n\n        ");

                SwitcherTag activeTag16 = null;
                int status16 = 0;
                if (activeTag16 == null) {
                  activeTag16 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, activeTag16);
                }
                activeTag16.setPageContext(pageContext);
                activeTag16.setParent(activeTag5);
                // The switcher picks a child by the value of showDatabaseRecovery. The "true" case
                // is laid out inline below. _jsp__tag258, called after that case closes, renders
                // another child of the same switcher.
                activeTag16.setChildNameBinding((String)JspRuntimeUtils.convertType("showDatabaseRecovery@defaultBean@servletRequest", String.class));
                activeTag = activeTag16;
                status16 = activeTag16.doStartTag();

                if (status16 != 0) {
                  if (status16 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block14Bytes, "\n          ");

                  CaseTag activeTag17 = null;
                  int status17 = 0;
                  if (activeTag17 == null) {
                    activeTag17 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag17);
                  }
                  activeTag17.setPageContext(pageContext);
                  activeTag17.setParent(activeTag16);
                  // This case is chosen when the switcher's value is "true". Everything from here
                  // to the tag's close belongs to that one branch.
                  activeTag17.setName((String)JspRuntimeUtils.convertType("true", String.class));
                  activeTag = activeTag17;
                  status17 = activeTag17.doStartTag();

                  if (status17 != 0) {
                    if (status17 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block30Bytes, "\n\n            ");

                    TableLayoutTag activeTag18 = null;
                    int status18 = 0;
                    if (activeTag18 == null) {
                      activeTag18 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag18);
                    }
                    activeTag18.setPageContext(pageContext);
                    activeTag18.setParent(activeTag17);
                    activeTag = activeTag18;
                    status18 = activeTag18.doStartTag();

                    if (status18 != 0) {
                      if (status18 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block16Bytes, "\n              ");

                      ContentsTag activeTag19 = null;
                      int status19 = 0;
                      if (activeTag19 == null) {
                        activeTag19 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag19);
                      }
                      activeTag19.setPageContext(pageContext);
                      activeTag19.setParent(activeTag18);
                      activeTag = activeTag19;
                      status19 = activeTag19.doStartTag();

                      if (status19 != 0) {
                        if (status19 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block31Bytes, "\n                ");

                        RowLayoutTag activeTag20 = null;
                        int status20 = 0;
                        if (activeTag20 == null) {
                          activeTag20 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag20);
                        }
                        activeTag20.setPageContext(pageContext);
                        activeTag20.setParent(activeTag19);
                        activeTag = activeTag20;
                        status20 = activeTag20.doStartTag();

                        if (status20 != 0) {
                          if (status20 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block32Bytes, "\n                  ");

                          ContentsTag activeTag21 = null;
                          int status21 = 0;
                          if (activeTag21 == null) {
                            activeTag21 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, activeTag21);
                          }
                          activeTag21.setPageContext(pageContext);
                          activeTag21.setParent(activeTag20);
                          activeTag = activeTag21;
                          status21 = activeTag21.doStartTag();

                          if (status21 != 0) {
                            if (status21 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block33Bytes, "\n\n                    ");

                            CellFormatTag activeTag22 = null;
                            int status22 = 0;
                            if (activeTag22 == null) {
                              activeTag22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, activeTag22);
                            }
                            activeTag22.setPageContext(pageContext);
                            activeTag22.setParent(activeTag21);
                            activeTag22.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                            // Left column, taking 60% of the table width and aligned to the top.
                            activeTag22.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
                            activeTag = activeTag22;
                            status22 = activeTag22.doStartTag();

                            if (status22 != 0) {
                              if (status22 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block34Bytes, "\n                      ");

                              ContentsTag activeTag23 = null;
                              int status23 = 0;
                              if (activeTag23 == null) {
                                activeTag23 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, activeTag23);
                              }
                              activeTag23.setPageContext(pageContext);
                              activeTag23.setParent(activeTag22);
                              activeTag = activeTag23;
                              status23 = activeTag23.doStartTag();

                              if (status23 != 0) {
                                if (status23 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The HTML comments in this block and the next are sent to the
                                // browser as part of the page.
                                byteWriter.write(_wl_block35Bytes,
                                                 "\n\n        <!-- JD 7/31/2006: use renderedBinding instead of switcher to maintain formatting -->\n        ");
                                if (_jsp__tag76(request, response, pageContext, activeTag, activeTag23))
                                  return;
                                byteWriter.write(_wl_block45Bytes, " <!-- end of showDatabaseRepairAdvisor -->\n\n            ");
                                if (_jsp__tag114(request, response, pageContext, activeTag, activeTag23))
                                  return;
                                byteWriter.write(_wl_block49Bytes, "\n\n          <!-- Encryption -->\n          ");

                                SwitcherTag activeTag24 = null;
                                int status24 = 0;
                                if (activeTag24 == null) {
                                  activeTag24 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, activeTag24);
                                }
                                activeTag24.setPageContext(pageContext);
                                activeTag24.setParent(activeTag23);
                                // The whole encryption section sits under this switcher, keyed on
                                // showHostCreds. For example, showHostCreds "true" with
                                // DB102orHigher "true" renders the decryption header. If either
                                // value is anything else, that header is not rendered.
                                activeTag24.setChildNameBinding((String)JspRuntimeUtils.convertType("showHostCreds@defaultBean@servletRequest", String.class));
                                activeTag = activeTag24;
                                status24 = activeTag24.doStartTag();

                                if (status24 != 0) {
                                  if (status24 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block15Bytes, "\n            ");

                                  CaseTag activeTag25 = null;
                                  int status25 = 0;
                                  if (activeTag25 == null) {
                                    activeTag25 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, activeTag25);
                                  }
                                  activeTag25.setPageContext(pageContext);
                                  activeTag25.setParent(activeTag24);
                                  activeTag25.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                  activeTag = activeTag25;
                                  status25 = activeTag25.doStartTag();

                                  if (status25 != 0) {
                                    if (status25 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block16Bytes, "\n              ");
                                    byteWriter.write(_wl_block50Bytes, "<!-- Encryption -->\n");

                                    SwitcherTag activeTag26 = null;
                                    int status26 = 0;
                                    if (activeTag26 == null) {
                                      activeTag26 = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, activeTag26);
                                    }
                                    activeTag26.setPageContext(pageContext);
                                    activeTag26.setParent(activeTag25);
                                    // Second switch inside the first: the decryption header
                                    // appears only under this switcher's "true" case.
                                    activeTag26.setChildNameBinding((String)JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest", String.class));
                                    activeTag = activeTag26;
                                    status26 = activeTag26.doStartTag();

                                    if (status26 != 0) {
                                      if (status26 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block4Bytes, "\n  ");

                                      CaseTag activeTag27 = null;
                                      int status27 = 0;
                                      if (activeTag27 == null) {
                                        activeTag27 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, activeTag27);
                                      }
                                      activeTag27.setPageContext(pageContext);
                                      activeTag27.setParent(activeTag26);
                                      activeTag27.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                      activeTag = activeTag27;
                                      status27 = activeTag27.doStartTag();

                                      if (status27 != 0) {
                                        if (status27 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block4Bytes, "\n  ");

                                        HideShowHeaderTag activeTag28 = null;
                                        int status28 = 0;
                                        if (activeTag28 == null) {
                                          activeTag28 = new HideShowHeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, activeTag28);
                                        }
                                        activeTag28.setPageContext(pageContext);
                                        activeTag28.setParent(activeTag27);
                                        activeTag28.setId((String)JspRuntimeUtils.convertType("hideShowEncryptionHeader", String.class));
                                        // The header's disclosed state is read from
                                        // showEncryptionHeader. formSubmitted is fixed at "true"
                                        // for this header.
                                        activeTag28.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                        activeTag28.setDisclosedBinding((String)JspRuntimeUtils.convertType("showEncryptionHeader@defaultBean@servletRequest", String.class));
                                        activeTag28.setTextBinding((String)JspRuntimeUtils.convertType("DECRYPT_TITLE@recoveryBundle@servletRequest", String.class));
                                        activeTag = activeTag28;
                                        status28 = activeTag28.doStartTag();

                                        if (status28 != 0) {
                                          if (status28 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          HideShowHeaderBean hideShowEncryptionHeader = (HideShowHeaderBean) pageContext.findAttribute("hideShowEncryptionHeader");

                                          byteWriter.write(_wl_block7Bytes, "\n    ");
                                          if (_jsp__tag181(request, response, pageContext, activeTag, activeTag28))
                                            return;
                                          byteWriter.write(_wl_block4Bytes, "\n  ");
                                        }
                                        if (activeTag28.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, activeTag28);
                                          return;
                                        }
                                        activeTag = activeTag28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, activeTag28);
                                        activeTag28.release();
                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                      }
                                      if (activeTag27.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, activeTag27);
                                        return;
                                      }
                                      activeTag = activeTag27.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, activeTag27);
                                      activeTag27.release();
                                      byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (activeTag26.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, activeTag26);
                                      return;
                                    }
                                    activeTag = activeTag26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, activeTag26);
                                    activeTag26.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block15Bytes, "\n            ");
                                  }
                                  if (activeTag25.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, activeTag25);
                                    return;
                                  }
                                  activeTag = activeTag25.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, activeTag25);
                                  activeTag25.release();
                                  byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (activeTag24.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, activeTag24);
                                  return;
                                }
                                activeTag = activeTag24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, activeTag24);
                                activeTag24.release();
                                byteWriter.write(_wl_block57Bytes, "\n      \n          ");

                                HeaderTag activeTag29 = null;
                                int status29 = 0;
                                if (activeTag29 == null) {
                                  activeTag29 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, activeTag29);
                                }
                                activeTag29.setPageContext(pageContext);
                                // The host-credentials header is a sibling of the encryption
                                // switcher inside the same contents, so its parent is activeTag23
                                // and not a tag released above. It renders on the same flag,
                                // showHostCreds, that keys that switcher.
                                activeTag29.setParent(activeTag23);
                                activeTag29.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest", String.class));
                                activeTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("showHostCreds@defaultBean@servletRequest", String.class));
                                activeTag = activeTag29;
                                status29 = activeTag29.doStartTag();

                                if (status29 != 0) {
                                  if (status29 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block15Bytes, "\n            ");
                                  if (_jsp__tag192(request, response, pageContext, activeTag, activeTag29))
                                    return;
                                  byteWriter.write(_wl_block15Bytes, "\n            ");
                                  if (_jsp__tag193(request, response, pageContext, activeTag, activeTag29))
                                    return;
                                  byteWriter.write(_wl_block31Bytes, "\n                ");

                                  ContentsTag activeTag30 = null;
                                  int status30 = 0;
                                  if (activeTag30 == null) {
                                    activeTag30 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, activeTag30);
                                  }
                                  activeTag30.setPageContext(pageContext);
                                  activeTag30.setParent(activeTag29);
                                  activeTag = activeTag30;
                                  status30 = activeTag30.doStartTag();

                                  if (status30 != 0) {
                                    if (status30 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block32Bytes, "\n                  ");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");

                                    // Built on every request, here inside the host-credentials
                                    // contents, so the attribute exists only when this header's
                                    // body is rendered. Tags after this line can bind to
                                    // credsMsgBundle; nothing rendered earlier in the page can.
                                    // The bundle is looked up for this request through NLSUtil.
                                    request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));

                                    byteWriter.write(_wl_block1Bytes, "\n");

                                    StackLayoutTag activeTag31 = null;
                                    int status31 = 0;
                                    if (activeTag31 == null) {
                                      activeTag31 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, activeTag31);
                                    }
                                    activeTag31.setPageContext(pageContext);
                                    activeTag31.setParent(activeTag30);
                                    activeTag = activeTag31;
                                    status31 = activeTag31.doStartTag();

                                    if (status31 != 0) {
                                      if (status31 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block59Bytes, "                   \n");

                                      ContentsTag activeTag32 = null;
                                      int status32 = 0;
                                      if (activeTag32 == null) {
                                        activeTag32 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, activeTag32);
                                      }
                                      activeTag32.setPageContext(pageContext);
                                      activeTag32.setParent(activeTag31);
                                      activeTag = activeTag32;
                                      status32 = activeTag32.doStartTag();

                                      if (status32 != 0) {
                                        if (status32 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block60Bytes, "\n\n ");
                                        if (_jsp__tag197(request, response, pageContext, activeTag, activeTag32))
                                          return;
                                        byteWriter.write(_wl_block60Bytes, "\n\n ");

                                        LabeledFieldLayoutTag activeTag33 = null;
                                        int status33 = 0;
                                        if (activeTag33 == null) {
                                          activeTag33 = new LabeledFieldLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, activeTag33);
                                        }
                                        activeTag33.setPageContext(pageContext);
                                        activeTag33.setParent(activeTag32);
                                        // The label width comes from credsBean, so every labelled
                                        // field inside this layout shares one width.
                                        activeTag33.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                        activeTag = activeTag33;
                                        status33 = activeTag33.doStartTag();

                                        if (status33 != 0) {
                                          if (status33 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block4Bytes, "\n  ");

                                          ContentsTag activeTag34 = null;
                                          int status34 = 0;
                                          if (activeTag34 == null) {
                                            activeTag34 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, activeTag34);
                                          }
                                          activeTag34.setPageContext(pageContext);
                                          activeTag34.setParent(activeTag33);
                                          activeTag = activeTag34;
                                          status34 = activeTag34.doStartTag();

                                          if (status34 != 0) {
                                            if (status34 == 2)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                            // Five field helpers run in order inside the labelled
                                            // layout. Their call order is their order on the page,
                                            // and the role choice follows the fifth.
                                            if (_jsp__tag202(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");
                                            if (_jsp__tag203(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");
                                            if (_jsp__tag204(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");
                                            if (_jsp__tag205(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");
                                            if (_jsp__tag206(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");

                                            ChoiceTag activeTag35 = null;
                                            int status35 = 0;
                                            if (activeTag35 == null) {
                                              activeTag35 = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, activeTag35);
                                            }
                                            activeTag35.setPageContext(pageContext);
                                            activeTag35.setParent(activeTag34);
                                            // Name and id are both "role". The id matches the
                                            // attribute looked up after doStartTag.
                                            activeTag35.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                            activeTag35.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                            // Changing the role submits the enclosing form at
                                            // once, with the event set to roleSwitch.
                                            activeTag35.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {\'event\':\'roleSwitch\'})", String.class));
                                            // selectedRole gives the initially chosen entry. The
                                            // list renders only when DBLogin is set and is
                                            // disabled through roleDisabled, all three read from
                                            // credsBean.
                                            activeTag35.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                            activeTag35.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                            activeTag35.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                            activeTag = activeTag35;
                                            status35 = activeTag35.doStartTag();

                                            if (status35 != 0) {
                                              if (status35 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");

                                              byteWriter.write(_wl_block7Bytes, "\n    ");
                                              // These four helpers are the choice's children, so
                                              // they must run between its doStartTag and doEndTag.
                                              if (_jsp__tag208(request, response, pageContext, activeTag, activeTag35))
                                                return;
                                              byteWriter.write(_wl_block7Bytes, "\n    ");
                                              if (_jsp__tag209(request, response, pageContext, activeTag, activeTag35))
                                                return;
                                              byteWriter.write(_wl_block7Bytes, "\n    ");
                                              if (_jsp__tag210(request, response, pageContext, activeTag, activeTag35))
                                                return;
                                              byteWriter.write(_wl_block7Bytes, "\n    ");
                                              if (_jsp__tag211(request, response, pageContext, activeTag, activeTag35))
                                                return;
                                              byteWriter.write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (activeTag35.doEndTag() == 5) {
                                              activeTag = null;
                                              _releaseTags(pageContext, activeTag35);
                                              return;
                                            }
                                            activeTag = activeTag35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, activeTag35);
                                            activeTag35.release();
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                            if (_jsp__tag212(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block4Bytes, "\n  ");
                                            if (_jsp__tag215(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                            if (_jsp__tag234(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                            if (_jsp__tag235(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block5Bytes, "\n\n  ");
                                          }
                                          if (activeTag34.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, activeTag34);
                                            return;
                                          }
                                          activeTag = activeTag34.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, activeTag34);
                                          activeTag34.release();
                                          byteWriter.write(_wl_block61Bytes, "\n ");
                                        }
                                        if (activeTag33.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, activeTag33);
                                          return;
                                        }
                                        activeTag = activeTag33.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, activeTag33);
                                        activeTag33.release();
                                        byteWriter.write(_wl_block60Bytes, "\n\n ");
                                        if (_jsp__tag236(request, response, pageContext, activeTag, activeTag32))
                                          return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                      }
                                      if (activeTag32.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, activeTag32);
                                        return;
                                      }
                                      activeTag = activeTag32.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, activeTag32);
                                      activeTag32.release();
                                      byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (activeTag31.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, activeTag31);
                                      return;
                                    }
                                    activeTag = activeTag31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, activeTag31);
                                    activeTag31.release();
                                    byteWriter.write(_wl_block59Bytes, "                   \n");
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                  }
                                  if (activeTag30.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, activeTag30);
                                    return;
                                  }
                                  activeTag = activeTag30.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, activeTag30);
                                  activeTag30.release();
                                  byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (activeTag29.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, activeTag29);
                                  return;
                                }
                                activeTag = activeTag29.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, activeTag29);
                                activeTag29.release();
                                byteWriter.write(_wl_block10Bytes, "\n        ");
                              }
                              if (activeTag23.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, activeTag23);
                                return;
                              }
                              activeTag = activeTag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, activeTag23);
                              activeTag23.release();
                              byteWriter.write(_wl_block23Bytes, "\n     ");
                            }
                            if (activeTag22.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, activeTag22);
                              return;
                            }
                            activeTag = activeTag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, activeTag22);
                            activeTag22.release();
                            byteWriter.write(_wl_block65Bytes, "\n\n     ");
                            // After the left cell closes, _jsp__tag237 runs as the next child of
                            // the same row contents.
                            if (_jsp__tag237(request, response, pageContext, activeTag, activeTag21))
                              return;
                            byteWriter.write(_wl_block48Bytes, "\n\n          ");
                          }
                          if (activeTag21.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, activeTag21);
                            return;
                          }
                          activeTag = activeTag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, activeTag21);
                          activeTag21.release();
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                        }
                        if (activeTag20.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, activeTag20);
                          return;
                        }
                        activeTag = activeTag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag20);
                        activeTag20.release();
                        byteWriter.write(_wl_block10Bytes, "\n        ");
                      }
                      if (activeTag19.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag19);
                        return;
                      }
                      activeTag = activeTag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag19);
                      activeTag19.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                    }
                    if (activeTag18.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag18);
                      return;
                    }
                    activeTag = activeTag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag18);
                    activeTag18.release();
                    byteWriter.write(_wl_block29Bytes, "\n\n        ");
                  }
                  if (activeTag17.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, activeTag17);
                    return;
                  }
                  activeTag = activeTag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, activeTag17);
                  activeTag17.release();
                  byteWriter.write(_wl_block10Bytes, "\n        ");
                  if (_jsp__tag258(request, response, pageContext, activeTag, activeTag16))
                    return;
                  byteWriter.write(_wl_block13Bytes, "\n      ");
                }
                if (activeTag16.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, activeTag16);
                  return;
                }
                activeTag = activeTag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeTag16);
                activeTag16.release();
                byteWriter.write(_wl_block11Bytes, "\n\n\n      ");
              }
              if (activeTag5.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, activeTag5);
                return;
              }
              activeTag = activeTag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, activeTag5);
              activeTag5.release();
              byteWriter.write(_wl_block7Bytes, "\n    ");
            }
            // The form closes after the page layout, so every field rendered above belongs to this
            // one form.
            if (activeTag4.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, activeTag4);
              return;
            }
            activeTag = activeTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag4);
            activeTag4.release();
            byteWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (activeTag3.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, activeTag3);
            return;
          }
          activeTag = activeTag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, activeTag3);
          activeTag3.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (activeTag2.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, activeTag2);
          return;
        }
        activeTag = activeTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
        activeTag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The root tag closes last. Output written after this point is the page's trailing
      // whitespace only.
      if (activeTag1.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, activeTag1);
        return;
      }
      activeTag = activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeTag1);
      activeTag1.release();
      byteWriter.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable e) {
      // SkipPageException is the standard way for a tag to end the page early. It is swallowed
      // here with no error handling, and whatever was already written stays as the response. Every
      // other Throwable, including an Error, goes through the unwinding below.
      if (!(e instanceof SkipPageException)) {
        // Unwind any body content pushed by tags back to the page's own writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases starting from the innermost tag that was still open when the exception was
        // thrown. activeTag is null when a page stop had already released the chain.
        _releaseTags(pageContext, activeTag);
        // No error page was given to getPageContext, so the failure goes back through the page
        // context's handling rather than forwarding to an error page. Output already flushed
        // cannot be withdrawn.
        pageContext.handlePageException(e);
      }
    }
  }
}
