package jsp_servlet._database._security._dv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the attempted-violations panel. One row holds a refresh choice. A second row holds two
 * half-width cells, top-5 violations and top-5 violators, each with a type choice and either a
 * chart or a message. Every tag follows the same cycle: create and inject, set page context,
 * parent and attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding name on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the bytes of exactly the string it is written with below. Changing the
   * literal in a write call without changing its block, or the reverse, makes the two disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                        \n              ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  \n\n                    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block18Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block19Bytes = _getBytes("          \n  \n  \n                 ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block21Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n                      <!--  Violations in last 24 hours -->                            \n");
  private static final byte[] _wl_block23Bytes = _getBytes("\n                                                    \n");
  private static final byte[] _wl_block24Bytes = _getBytes("      \n");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                \n                    ");
  private static final byte[] _wl_block29Bytes = _getBytes("  \n\n                    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n                 ");
  private static final byte[] _wl_block31Bytes = _getBytes("  \n \n\t\t\t");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n ");
  private static final byte[] _wl_block46Bytes = _getBytes("\t\n\t");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n");
  private static final byte[] _wl_block48Bytes = _getBytes("\n \n               ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n                 ");
  private static final byte[] _wl_block50Bytes = _getBytes("  \n\t\t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n               \n\t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n \n             ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n \n");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n   \t\t\t ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n      ");

  private static String _encodeParam(String value) throws UnsupportedEncodingException {
    // Null passes through as null. Any other value is percent-encoded as UTF-8 with spaces turned
    // into '+', so "a b&c'd" becomes "a+b%26c%27d". A parameter value can't add its own query
    // pairs or close a quote.
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }


  /**
   * Runs once per request and writes the whole panel into the page writer. Any tag or helper
   * returning SKIP_PAGE, or a helper returning true, ends the method early. Other throwables go to
   * handlePageException after the open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // activeTag always names the innermost tag whose doStartTag has run and whose doEndTag has not
    // finished. It is null before the first tag and after a SKIP_PAGE.
    JspTag activeTag = null;

    JspWriter originalOut, out;

    Object page = this;
    // Arguments after the servlet: no error page URL, the page takes part in the session, an
    // 8192-byte buffer, and autoflush. Output beyond 8 KB flushes and commits the response instead
    // of failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);

    // Set before getOut and before any write, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();

    // The cast requires the container's page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    // The byte blocks above are ISO-8859-1 encodings. Each write passes a block together with its
    // text, and the two must stay identical when either is edited.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can tell how many body writers were pushed on top of it.
    originalOut = out;

    // The session is created before the first byte is written, while a session cookie header can
    // still be added. Once 8192 bytes have been flushed, the response is committed and headers are
    // fixed.
    request.getSession(true);

    try {
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n");

      String sUrl = "/console/database/security/dv/DV?event=";
      // The parameters are encoded once here and reused in all three event URLs.
      String sTargetName = _encodeParam(request.getParameter("target"));
      String stargetType = _encodeParam(request.getParameter("type"));

      // A missing parameter comes back from _encodeParam as null, and string concatenation writes
      // it as the four letters "null", giving "&target=null". Example: target "orcl" and type
      // "oracle_database" give "&target=orcl&type=oracle_database".
      String stt = "&target=" + sTargetName + "&" + "type" + "=" + stargetType;

      // The three URLs differ only in the event name. With context path "/em" this is
      // "/em/console/database/security/dv/DV?event=doLoad&target=orcl&type=oracle_database". The
      // context path itself is not encoded.
      String sFinalUrl = request.getContextPath() + sUrl + "doLoad" + stt;
      String sFinalUrl1 = request.getContextPath() + sUrl + "violationsGo" + stt;
      String sFinalUrl2 = request.getContextPath() + sUrl + "violatorsGo" + stt;

      // Each URL is wrapped in a single-quoted call, "please('...')". The encoded parameters can't
      // contain a single quote, because URLEncoder turns it into %27.
      String refreshHomeUrl = new StringBuilder("please('").append(sFinalUrl).append("')").toString();
      // refreshHomeUrl and doLoadUrl hold the same string.
      String doLoadUrl = new StringBuilder("please('").append(sFinalUrl).append("')").toString();
      String violationsGoUrl = new StringBuilder("please('").append(sFinalUrl1).append("')").toString();
      String violatorsGoUrl = new StringBuilder("please('").append(sFinalUrl2).append("')").toString();

      // A request parameter wins over a request attribute of the same name. "false" is used only
      // when both are null. An empty parameter "" is kept as "".
      String isPolicyChangeCritical = request.getParameter("isPolicyChangeCritical");
      if (isPolicyChangeCritical == null)
        isPolicyChangeCritical = (String)request.getAttribute("isPolicyChangeCritical");

      if (isPolicyChangeCritical == null)
        isPolicyChangeCritical = "false";

      byteWriter.write(_wl_block0Bytes, "\n");
      // tag0 is always null at this check, so every request builds and injects a fresh HeaderTag.
      // No tag instance is reused across requests.
      HeaderTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Text and short description both use the ATTEMPTED_VIOLATIONS key of dvMsgs. "key@source"
      // is the binding form used for every bound attribute on this page.
      tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS@dvMsgs", java.lang.String.class));
      tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS@dvMsgs", java.lang.String.class));
      // activeTag is set before doStartTag, so a throwable from the start call still gets this tag
      // released.
      activeTag = tag0;
      result0 = tag0.doStartTag();
      // 0 is SKIP_BODY. The body and its nested tags are not rendered, but doEndTag below still
      // runs.
      if (result0 != 0) {
        // These tag classes don't implement BodyTag, so no BodyContent can be pushed for them. A
        // buffered-body request is refused, not rendered unbuffered.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block2Bytes, "\n        ");
        FlowLayoutTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
          tag1 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Each nested tag gets its enclosing tag as parent, so a tag can find its container
        // through getParent.
        tag1.setParent(tag0);
        activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block3Bytes, "\n          ");
          TableLayoutTag tag2 = null;
          int result2 = 0;
          if (tag2 == null) {
            tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          tag2.setParent(tag1);
          // The outer table spans the full width. Its rows are tag3, with the refresh choice, and
          // tag16, with the two top-5 cells.
          tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
          activeTag = tag2;
          result2 = tag2.doStartTag();
          if (result2 != 0) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block4Bytes, "\n            ");
            RowLayoutTag tag3 = null;
            int result3 = 0;
            if (tag3 == null) {
              tag3 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(tag2);
            activeTag = tag3;
            result3 = tag3.doStartTag();
            if (result3 != 0) {
              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block5Bytes, "\n\n                ");
              // A true result from a helper ends the page. The method returns at once, and the end
              // tags of the ancestors still open are not run.
              if (_jsp__tag4(request, response, pageContext, activeTag, tag3)) return;

              byteWriter.write(_wl_block11Bytes, "\n                        \n              ");
              CellFormatTag tag6 = null;
              int result6 = 0;
              if (tag6 == null) {
                tag6 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
              }
              tag6.setPageContext(pageContext);
              tag6.setParent(tag3);
              tag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
              // Right-aligned half-width cell holding the refresh choice and its helper output.
              tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
              tag6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
              activeTag = tag6;
              result6 = tag6.doStartTag();
              if (result6 != 0) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block12Bytes, " \n                ");
                FlowLayoutTag tag7 = null;
                int result7 = 0;
                if (tag7 == null) {
                  tag7 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag7);
                }
                tag7.setPageContext(pageContext);
                tag7.setParent(tag6);
                activeTag = tag7;
                result7 = tag7.doStartTag();
                if (result7 != 0) {
                  if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block13Bytes, "\n\n                    ");
                  if (_jsp__tag8(request, response, pageContext, activeTag, tag7)) return;

                  byteWriter.write(_wl_block0Bytes, "\n");
                  byteWriter.write(_wl_block14Bytes, "\n                    ");
                  if (_jsp__tag9(request, response, pageContext, activeTag, tag7)) return;

                  byteWriter.write(_wl_block13Bytes, "\n\n                    ");
                  if (_jsp__tag10(request, response, pageContext, activeTag, tag7)) return;

                  byteWriter.write(_wl_block15Bytes, "\n  \n\n                    ");
                  ChoiceTag tag11 = null;
                  int result11 = 0;
                  if (tag11 == null) {
                    tag11 = new ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, tag11);
                  }
                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag7);
                  // The onChange binding submits through the doLoad event URL. The selected value
                  // comes from refreshHomeSelected.
                  tag11.setName((java.lang.String)JspRuntimeUtils.convertType("refreshHome", java.lang.String.class));
                  tag11.setId((java.lang.String)JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class));
                  // If the attribute is absent, concatenation gives "null@dvMsgs". A value of "1"
                  // gives "1@dvMsgs", so the short description key follows the selected value.
                  tag11.setShortDescBinding(request.getAttribute("refreshHomeSelected") + "@dvMsgs");
                  // These bindings read the request attributes doLoadUrl and refreshHomeSelected,
                  // not the local Java variables of the same name. Whoever forwards to this page
                  // has to set those attributes.
                  tag11.setOnChangeBinding((java.lang.String)JspRuntimeUtils.convertType("doLoadUrl@servletRequest", java.lang.String.class));
                  tag11.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", java.lang.String.class));
                  activeTag = tag11;
                  result11 = tag11.doStartTag();
                  if (result11 != 0) {
                    if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // findAttribute searches page, request, session and application scope in that
                    // order and yields null when none holds the key. A value of another type
                    // throws ClassCastException. The key is the tag's id ("ViewLabel"), not its
                    // name ("refreshHome").
                    ChoiceBean ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");

                    byteWriter.write(_wl_block16Bytes, "\n\n                      ");
                    if (_jsp__tag12(request, response, pageContext, activeTag, tag11)) return;

                    byteWriter.write(_wl_block17Bytes, "\n                      ");
                    if (_jsp__tag13(request, response, pageContext, activeTag, tag11)) return;

                    byteWriter.write(_wl_block17Bytes, "\n                      ");
                    if (_jsp__tag14(request, response, pageContext, activeTag, tag11)) return;

                    byteWriter.write(_wl_block18Bytes, " \n                      ");
                    if (_jsp__tag15(request, response, pageContext, activeTag, tag11)) return;

                    byteWriter.write(_wl_block14Bytes, "\n                    ");
                  }
                  // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases the
                  // open chain from this tag and returns, so nothing after this tag is written.
                  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag11);
                    return;
                  }
                  // On a normal close, activeTag steps back to the parent before this tag is
                  // destroyed, so a later throwable never points at a released tag.
                  activeTag = tag11.getParent();
                  // preDestroy comes before release, mirroring inject before the setters at start.
                  DependencyInjectionHelper.preDestroy(pageContext, tag11);
                  tag11.release();
                  byteWriter.write(_wl_block19Bytes, "          \n  \n  \n                 ");
                }
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag7);
                  return;
                }
                activeTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
                byteWriter.write(_wl_block20Bytes, "\n                ");
              }
              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag6);
                return;
              }
              activeTag = tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag6);
              tag6.release();
              byteWriter.write(_wl_block21Bytes, "  \n              ");
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tag3);
              return;
            }
            activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block22Bytes, "\n                      <!--  Violations in last 24 hours -->                            \n");
            byteWriter.write(_wl_block23Bytes, "\n                                                    \n");

            // A second row of the outer table: its parent is tag2, as for tag3, not tag3 itself.
            // Its two cells, tag17 and tag80, each take 50% of the width.
            RowLayoutTag tag16 = null;
            int result16 = 0;
            if (tag16 == null) {
              tag16 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            // The parent must be the enclosing layout tag, not the previously closed row, or the
            // row would nest inside a released tag.
            tag16.setParent(tag2);
            activeTag = tag16;
            result16 = tag16.doStartTag();
            if (result16 != 0) {
              if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block24Bytes, "      \n");
              // Left cell: top violations
              CellFormatTag tag17 = null;
              int result17 = 0;
              if (tag17 == null) {
                tag17 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag17);
              }
              tag17.setPageContext(pageContext);
              tag17.setParent(tag16);
              tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
              tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
              activeTag = tag17;
              result17 = tag17.doStartTag();
              if (result17 != 0) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block0Bytes, "\n");
                HeaderTag tag18 = null;
                int result18 = 0;
                if (tag18 == null) {
                  tag18 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag18);
                }
                tag18.setPageContext(pageContext);
                tag18.setParent(tag17);
                // The left cell's header uses the TOP5VIOLATIONS key for both text and short
                // description.
                tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs", java.lang.String.class));
                tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs", java.lang.String.class));
                activeTag = tag18;
                result18 = tag18.doStartTag();
                if (result18 != 0) {
                  if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block25Bytes, "\n\t");
                  StackLayoutTag tag19 = null;
                  int result19 = 0;
                  if (tag19 == null) {
                    tag19 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag19);
                  }
                  tag19.setPageContext(pageContext);
                  tag19.setParent(tag18);
                  activeTag = tag19;
                  result19 = tag19.doStartTag();
                  if (result19 != 0) {
                    if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block9Bytes, "\n\t\t");
                    TableLayoutTag tag20 = null;
                    int result20 = 0;
                    if (tag20 == null) {
                      tag20 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag20);
                    }
                    tag20.setPageContext(pageContext);
                    tag20.setParent(tag19);
                    activeTag = tag20;
                    result20 = tag20.doStartTag();
                    if (result20 != 0) {
                      if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block26Bytes, "\n\t\t\t");
                      RowLayoutTag tag21 = null;
                      int result21 = 0;
                      if (tag21 == null) {
                        tag21 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag21);
                      }
                      tag21.setPageContext(pageContext);
                      tag21.setParent(tag20);
                      activeTag = tag21;
                      result21 = tag21.doStartTag();
                      if (result21 != 0) {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block27Bytes, "\n\n              ");
                        CellFormatTag tag22 = null;
                        int result22 = 0;
                        if (tag22 == null) {
                          tag22 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag22);
                        }
                        tag22.setPageContext(pageContext);
                        tag22.setParent(tag21);
                        tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        tag22.setvAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        activeTag = tag22;
                        result22 = tag22.doStartTag();
                        if (result22 != 0) {
                          if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block20Bytes, "\n                ");
                          FlowLayoutTag tag23 = null;
                          int result23 = 0;
                          if (tag23 == null) {
                            tag23 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag22);
                          activeTag = tag23;
                          result23 = tag23.doStartTag();
                          if (result23 != 0) {
                            if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block28Bytes, "\n                \n                    ");
                            if (_jsp__tag24(request, response, pageContext, activeTag, tag23)) return;

                            byteWriter.write(_wl_block14Bytes, "\n                    ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, tag23)) return;

                            byteWriter.write(_wl_block29Bytes, "  \n\n                    ");
                            ChoiceTag tag26 = null;
                            int result26 = 0;
                            if (tag26 == null) {
                              tag26 = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, tag26);
                            }
                            tag26.setPageContext(pageContext);
                            tag26.setParent(tag23);
                            // Name and id are the same, so the findAttribute lookup below finds
                            // the bean under either.
                            tag26.setName((java.lang.String)JspRuntimeUtils.convertType("violationType", java.lang.String.class));
                            tag26.setId((java.lang.String)JspRuntimeUtils.convertType("violationType", java.lang.String.class));
                            // An absent violationTypeSelected attribute yields "null@dvMsgs".
                            tag26.setShortDescBinding(request.getAttribute("violationTypeSelected") + "@dvMsgs");
                            // onChange and the selected value read the request attributes
                            // violationsGoUrl and violationTypeSelected, not the locals.
                            tag26.setOnChangeBinding((java.lang.String)JspRuntimeUtils.convertType("violationsGoUrl@servletRequest", java.lang.String.class));
                            tag26.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("violationTypeSelected@servletRequest", java.lang.String.class));
                            activeTag = tag26;
                            result26 = tag26.doStartTag();
                            if (result26 != 0) {
                              if (result26 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Looked up by the id "violationType", which here equals the name.
                              // Null if no scope holds it.
                              ChoiceBean violationType = (ChoiceBean)pageContext.findAttribute("violationType");

                              byteWriter.write(_wl_block17Bytes, "\n                      ");
                              if (_jsp__tag27(request, response, pageContext, activeTag, tag26)) return;

                              byteWriter.write(_wl_block17Bytes, "\n                      ");
                              if (_jsp__tag28(request, response, pageContext, activeTag, tag26)) return;

                              byteWriter.write(_wl_block14Bytes, "\n                    ");
                            }
                            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tag26);
                              return;
                            }
                            activeTag = tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag26);
                            tag26.release();
                            byteWriter.write(_wl_block30Bytes, "\n\n                 ");
                          }
                          if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag23);
                            return;
                          }
                          activeTag = tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          tag23.release();
                          byteWriter.write(_wl_block20Bytes, "\n                ");
                        }
                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag22);
                          return;
                        }
                        activeTag = tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                        tag22.release();
                        byteWriter.write(_wl_block31Bytes, "  \n \n\t\t\t");
                      }
                      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag21);
                        return;
                      }
                      activeTag = tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag21);
                      tag21.release();
                      byteWriter.write(_wl_block32Bytes, "\n\n\t\t\t");

                      RowLayoutTag tag29 = null;
                      int result29 = 0;
                      if (tag29 == null) {
                        tag29 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag29);
                      }
                      tag29.setPageContext(pageContext);
                      // A sibling row of tag21 inside tag20: the choice row comes first, then this
                      // centred chart row.
                      tag29.setParent(tag20);
                      tag29.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                      tag29.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                      activeTag = tag29;
                      result29 = tag29.doStartTag();
                      if (result29 != 0) {
                        if (result29 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block33Bytes, " \n        ");
                        // Chart of violations, or a message when there is no chart data
                        SimpleChartDataSource obj1 = (SimpleChartDataSource)request.getAttribute("pieData1");
                        // With no pieData1 attribute, the tag43 branch is rendered instead of a
                        // chart. A value that is not a SimpleChartDataSource throws
                        // ClassCastException on the line above.
                        if (obj1 != null) {
                          // Same lookup order as isPolicyChangeCritical: parameter first,
                          // attribute second. Null and "0" take the tag30 branch. Any other text,
                          // even "", takes the tag36 branch. Example: strView=1 picks tag36, while
                          // strView=0 or no strView picks tag30.
                          String strView = request.getParameter("strView");
                          if (strView == null) {
                            strView = (String)request.getAttribute("strView");
                          }
                          if (strView != null && !strView.equals("0")) {
                            byteWriter.write(_wl_block4Bytes, "\n            ");
                            if (_jsp__tag36(request, response, pageContext, activeTag, tag29)) return;

                            byteWriter.write(_wl_block38Bytes, "\n\n\n ");
                          } else {
                            byteWriter.write(_wl_block4Bytes, "\n            ");
                            if (_jsp__tag30(request, response, pageContext, activeTag, tag29)) return;

                            byteWriter.write(_wl_block0Bytes, "\n");
                          }
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                        } else {
                          byteWriter.write(_wl_block39Bytes, "\n                        ");
                          if (_jsp__tag43(request, response, pageContext, activeTag, tag29)) return;

                          byteWriter.write(_wl_block45Bytes, "\n\n ");
                        }
                        byteWriter.write(_wl_block32Bytes, "\n\n\t\t\t");
                      }
                      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag29);
                        return;
                      }
                      activeTag = tag29.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag29);
                      tag29.release();
                      byteWriter.write(_wl_block9Bytes, "\n\t\t");
                    }
                    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag20);
                      return;
                    }
                    activeTag = tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag20);
                    tag20.release();
                    byteWriter.write(_wl_block46Bytes, "\t\n\t");
                  }
                  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag19);
                    return;
                  }
                  activeTag = tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag19);
                  tag19.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag18);
                  return;
                }
                activeTag = tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                tag18.release();
                byteWriter.write(_wl_block47Bytes, " \n");
              }
              if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag17);
                return;
              }
              activeTag = tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag17);
              tag17.release();
              byteWriter.write(_wl_block1Bytes, "\n\n");

              // Right cell: top violators
              CellFormatTag tag80 = null;
              int result80 = 0;
              if (tag80 == null) {
                tag80 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag80);
              }
              tag80.setPageContext(pageContext);
              tag80.setParent(tag16);
              tag80.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
              tag80.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
              activeTag = tag80;
              result80 = tag80.doStartTag();
              if (result80 != 0) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block0Bytes, "\n");
                HeaderTag tag81 = null;
                int result81 = 0;
                if (tag81 == null) {
                  tag81 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag81);
                }
                tag81.setPageContext(pageContext);
                tag81.setParent(tag80);
                // The right cell's header uses the TOP5VIOLATORS key for both text and short
                // description.
                tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs", java.lang.String.class));
                tag81.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs", java.lang.String.class));
                activeTag = tag81;
                result81 = tag81.doStartTag();
                if (result81 != 0) {
                  if (result81 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block25Bytes, "\n\t");
                  StackLayoutTag tag82 = null;
                  int result82 = 0;
                  if (tag82 == null) {
                    tag82 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag82);
                  }
                  tag82.setPageContext(pageContext);
                  tag82.setParent(tag81);
                  activeTag = tag82;
                  result82 = tag82.doStartTag();
                  if (result82 != 0) {
                    if (result82 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block9Bytes, "\n\t\t");
                    TableLayoutTag tag83 = null;
                    int result83 = 0;
                    if (tag83 == null) {
                      tag83 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag83);
                    }
                    tag83.setPageContext(pageContext);
                    tag83.setParent(tag82);
                    activeTag = tag83;
                    result83 = tag83.doStartTag();
                    if (result83 != 0) {
                      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block26Bytes, "\n\t\t\t");
                      RowLayoutTag tag84 = null;
                      int result84 = 0;
                      if (tag84 == null) {
                        tag84 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag84);
                      }
                      tag84.setPageContext(pageContext);
                      tag84.setParent(tag83);
                      activeTag = tag84;
                      result84 = tag84.doStartTag();
                      if (result84 != 0) {
                        if (result84 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block48Bytes, "\n \n               ");
                        CellFormatTag tag85 = null;
                        int result85 = 0;
                        if (tag85 == null) {
                          tag85 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag85);
                        }
                        tag85.setPageContext(pageContext);
                        tag85.setParent(tag84);
                        tag85.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        tag85.setvAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        // Unlike the left cell, this inner cell spans the full width of its table.
                        tag85.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        activeTag = tag85;
                        result85 = tag85.doStartTag();
                        if (result85 != 0) {
                          if (result85 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block20Bytes, "\n                ");
                          FlowLayoutTag tag86 = null;
                          int result86 = 0;
                          if (tag86 == null) {
                            tag86 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag86);
                          }
                          tag86.setPageContext(pageContext);
                          tag86.setParent(tag85);
                          activeTag = tag86;
                          result86 = tag86.doStartTag();
                          if (result86 != 0) {
                            if (result86 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block28Bytes, "\n                \n                    ");
                            if (_jsp__tag87(request, response, pageContext, activeTag, tag86)) return;

                            byteWriter.write(_wl_block14Bytes, "\n                    ");
                            if (_jsp__tag88(request, response, pageContext, activeTag, tag86)) return;

                            byteWriter.write(_wl_block29Bytes, "  \n\n                    ");
                            ChoiceTag tag89 = null;
                            int result89 = 0;
                            if (tag89 == null) {
                              tag89 = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, tag89);
                            }
                            tag89.setPageContext(pageContext);
                            tag89.setParent(tag86);
                            // Name and id are the same, so the bean below is found under either.
                            tag89.setName((java.lang.String)JspRuntimeUtils.convertType("violatorType", java.lang.String.class));
                            tag89.setId((java.lang.String)JspRuntimeUtils.convertType("violatorType", java.lang.String.class));
                            // An absent violatorTypeSelected attribute yields "null@dvMsgs".
                            tag89.setShortDescBinding(request.getAttribute("violatorTypeSelected") + "@dvMsgs");
                            // Reads the request attribute violatorsGoUrl, not the local of the
                            // same name.
                            tag89.setOnChangeBinding((java.lang.String)JspRuntimeUtils.convertType("violatorsGoUrl@servletRequest", java.lang.String.class));
                            tag89.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("violatorTypeSelected@servletRequest", java.lang.String.class));
                            activeTag = tag89;
                            result89 = tag89.doStartTag();
                            if (result89 != 0) {
                              if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Null if no scope holds "violatorType". A value of another type
                              // throws ClassCastException.
                              ChoiceBean violatorType = (ChoiceBean)pageContext.findAttribute("violatorType");

                              byteWriter.write(_wl_block17Bytes, "\n                      ");
                              if (_jsp__tag90(request, response, pageContext, activeTag, tag89)) return;

                              byteWriter.write(_wl_block17Bytes, "\n                      ");
                              if (_jsp__tag91(request, response, pageContext, activeTag, tag89)) return;

                              byteWriter.write(_wl_block14Bytes, "\n                    ");
                            }
                            if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tag89);
                              return;
                            }
                            activeTag = tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag89);
                            tag89.release();
                            byteWriter.write(_wl_block49Bytes, "\n\n\n                 ");
                          }
                          if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag86);
                            return;
                          }
                          activeTag = tag86.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag86);
                          tag86.release();
                          byteWriter.write(_wl_block20Bytes, "\n                ");
                        }
                        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag85);
                          return;
                        }
                        activeTag = tag85.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag85);
                        tag85.release();
                        byteWriter.write(_wl_block50Bytes, "  \n\t\t\t");
                      }
                      if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag84);
                        return;
                      }
                      activeTag = tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag84);
                      tag84.release();
                      byteWriter.write(_wl_block51Bytes, "\n        \n        ");

                      RowLayoutTag tag92 = null;
                      int result92 = 0;
                      if (tag92 == null) {
                        tag92 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag92);
                      }
                      tag92.setPageContext(pageContext);
                      // A sibling row of tag84 inside tag83: the choice row comes first, then this
                      // centred chart row.
                      tag92.setParent(tag83);
                      tag92.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                      tag92.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                      activeTag = tag92;
                      result92 = tag92.doStartTag();
                      if (result92 != 0) {
                        if (result92 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block52Bytes, "\n               ");
                        CellFormatTag tag93 = null;
                        int result93 = 0;
                        if (tag93 == null) {
                          tag93 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag93);
                        }
                        tag93.setPageContext(pageContext);
                        tag93.setParent(tag92);
                        tag93.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                        tag93.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                        // The chart cell spans the full row and is centred both ways.
                        tag93.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        activeTag = tag93;
                        result93 = tag93.doStartTag();
                        if (result93 != 0) {
                          if (result93 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block53Bytes, "\n               \n\t");
                          // Chart of violators, or a message when there is no chart data
                          SimpleChartDataSource obj2 = (SimpleChartDataSource)request.getAttribute("pieData2");
                          // With no pieData2 attribute, the tag107 branch is rendered instead of a
                          // chart. The cast above has the same ClassCastException rule as
                          // pieData1.
                          if (obj2 != null) {
                            // strView is read again independently of the violations chart, so both
                            // charts always take the same branch within one request. Null or "0"
                            // selects tag94; anything else selects tag100.
                            String strView2 = request.getParameter("strView");
                            if (strView2 == null) {
                              strView2 = (String)request.getAttribute("strView");
                            }
                            if (strView2 != null && !strView2.equals("0")) {
                              byteWriter.write(_wl_block55Bytes, "\n \n             ");
                              if (_jsp__tag100(request, response, pageContext, activeTag, tag93)) return;

                              byteWriter.write(_wl_block57Bytes, "\n \n");
                            } else {
                              byteWriter.write(_wl_block54Bytes, "\n\n            ");
                              if (_jsp__tag94(request, response, pageContext, activeTag, tag93)) return;

                              byteWriter.write(_wl_block1Bytes, "\n\n");
                            }
                            byteWriter.write(_wl_block1Bytes, "\n\n");
                          } else {
                            byteWriter.write(_wl_block58Bytes, "\n                         ");
                            if (_jsp__tag107(request, response, pageContext, activeTag, tag93)) return;

                            byteWriter.write(_wl_block59Bytes, "\n ");
                          }
                          byteWriter.write(_wl_block60Bytes, "\n\n   \t\t\t ");
                        }
                        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag93);
                          return;
                        }
                        activeTag = tag93.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag93);
                        tag93.release();
                        byteWriter.write(_wl_block26Bytes, "\n\t\t\t");
                      }
                      if (tag92.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag92);
                        return;
                      }
                      activeTag = tag92.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag92);
                      tag92.release();
                      byteWriter.write(_wl_block9Bytes, "\n\t\t");
                    }
                    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag83);
                      return;
                    }
                    activeTag = tag83.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag83);
                    tag83.release();
                    byteWriter.write(_wl_block46Bytes, "\t\n\t");
                  }
                  if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag82);
                    return;
                  }
                  activeTag = tag82.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag82);
                  tag82.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag81);
                  return;
                }
                activeTag = tag81.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag81);
                tag81.release();
                byteWriter.write(_wl_block47Bytes, " \n");
              }
              if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag80);
                return;
              }
              activeTag = tag80.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag80);
              tag80.release();
              byteWriter.write(_wl_block34Bytes, "\n              ");
            }
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tag16);
              return;
            }
            activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            byteWriter.write(_wl_block2Bytes, "\n        ");
          }
          if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag2);
            return;
          }
          activeTag = tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          byteWriter.write(_wl_block61Bytes, "\n      ");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag1);
          return;
        }
        activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      // Outermost tag. Its close ends the panel, and on SKIP_PAGE only tag0 is left open to
      // release.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      byteWriter.write(_wl_block47Bytes, " \n");
    } catch (Throwable ee) {
      // A SkipPageException is dropped here without reporting: a tag chose to stop the page, and
      // the output already written is the response.
      if (!(ee instanceof SkipPageException)) {
        // Any body writers still stacked above the page writer are popped first, so
        // handlePageException writes through the writer the page started with.
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        // activeTag names the innermost tag still open when the throwable escaped, so the tags
        // handed to _releaseTags are exactly the ones never closed. It is null after a SKIP_PAGE
        // return, which is why every such branch clears it.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

}
