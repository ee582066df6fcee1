package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster performance page. Each private _jsp__tag method runs one tag and
 * writes its body text through a ByteWriter. It returns true when a tag's doEndTag asks to skip
 * the rest of the page. Every caller passes that true straight up before writing anything else, so
 * the page stops at the deepest tag that asked.
 */
public final class __perform extends JspBase implements StaleIndicator
{
  /**
   * Whitespace and markup written between tags. Each array is built once, when the class loads.
   * Every write passes an array together with the same literal text, so if one is edited the other
   * must be changed to match.
   */
  private static final byte [] _wl_block26Bytes = _getBytes("\n         ");
  private static final byte [] _wl_block29Bytes = _getBytes("\n             ");
  private static final byte [] _wl_block30Bytes = _getBytes("\n               ");
  private static final byte [] _wl_block31Bytes = _getBytes("\n           ");
  private static final byte [] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte [] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte [] _wl_block49Bytes = _getBytes("\n                     ");
  /**
   * This HTML comment is sent to the client as part of the page output, not stripped.
   */
  private static final byte [] _wl_block55Bytes = 
    _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
  private static final byte [] _wl_block56Bytes = _getBytes("       \n                ");
  private static final byte [] _wl_block57Bytes = _getBytes("                \n                ");
  private static final byte [] _wl_block58Bytes = _getBytes("            \n              ");
  private static final byte [] _wl_block59Bytes = _getBytes("          \n");

  /**
   * Renders an EmChartColumnTag under the given EmChartTag. The tag has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag __jsp_tag31 = null;
    int __jsp_eval_tag31 = 0;
    if (__jsp_tag31 == null) {
        __jsp_tag31 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    // set attributes

    __jsp_tag31.setDisplayLabel((String)JspRuntimeUtils.convertType(
          "",
          String.class));
    // The index is passed as the text "2". The conversion to String leaves the literal as it is,
    // so no number is parsed here.
    __jsp_tag31.setSourceIndex((String)JspRuntimeUtils.convertType(
          "2",
          String.class));
    _activeTag = __jsp_tag31;
    __jsp_eval_tag31 = __jsp_tag31.doStartTag();
    // These tags are not BodyTags. Buffered body evaluation is refused with an exception, and any
    // body is written straight to bw.
    if ((__jsp_eval_tag31 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release. Returning true then stops every enclosing method.
    if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    _activeTag = __jsp_tag31.getParent();
    // preDestroy runs before release, while the tag still holds the page context and parent set
    // above.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Renders an EmChartImageMapTag under the given EmChartTag. It has no body, and its image map
   * data comes from the bound request value.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartImageMapTag __jsp_tag32 = null;
    int __jsp_eval_tag32 = 0;
    if (__jsp_tag32 == null) {
        __jsp_tag32 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    // set attributes

    __jsp_tag32.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType(
          "ioChartImageMap@servletRequest",
          String.class));
    _activeTag = __jsp_tag32;
    __jsp_eval_tag32 = __jsp_tag32.doStartTag();
    if ((__jsp_eval_tag32 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    _activeTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body is a single StackLayoutTag
   * (_jsp__tag206) wrapped in indentation text.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag33 = null;
    int __jsp_eval_tag33 = 0;
    if (__jsp_tag33 == null) {
        __jsp_tag33 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    // set attributes

    __jsp_tag33.setName((String)JspRuntimeUtils.convertType(
          "true",
          String.class));
    // _activeTag is set to this tag before the body runs, so the nested call receives it as its
    // active tag.
    _activeTag = __jsp_tag33;
    __jsp_eval_tag33 = __jsp_tag33.doStartTag();
    if ((__jsp_eval_tag33 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block42Bytes, "\n                  ");
          // If the child asks to skip the page, this returns at once. The closing whitespace and
          // this tag's doEndTag are then never reached.
          if (_jsp__tag206(request, response,pageContext, _activeTag, __jsp_tag33)) 
    {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                ");
        }
    if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    _activeTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag inside the "true" case. Its only content is the flex chart from
   * _jsp__tag207.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag34 = null;
    int __jsp_eval_tag34 = 0;
    if (__jsp_tag34 == null) {
        __jsp_tag34 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);

    _activeTag = __jsp_tag34;
    __jsp_eval_tag34 = __jsp_tag34.doStartTag();
    if ((__jsp_eval_tag34 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block49Bytes, "\n                     ");
          if (_jsp__tag207(request, response,pageContext, _activeTag, __jsp_tag34)) 
    {
            return true;
          }
          bw.write(_wl_block42Bytes, "\n                  ");
        }
    if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    _activeTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * Renders the FlexTag that embeds racClusterPerf.swf. Both its data key and its options come
   * from request-scoped bindings.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlexTag __jsp_tag35 = null;
    int __jsp_eval_tag35 = 0;
    if (__jsp_tag35 == null) {
        __jsp_tag35 = new FlexTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    // set attributes

    __jsp_tag35.setSwfName((String)JspRuntimeUtils.convertType(
          "/rac/flex/racClusterPerf.swf",
          String.class));
    __jsp_tag35.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType(
          "flexKey@racClusterBean@servletRequest",
          String.class));
    __jsp_tag35.setOptionsBinding((String)JspRuntimeUtils.convertType(
          "flexClusterMetricChartKeys@servletRequest",
          String.class));
    // Height and width are passed as text: "630" with no unit, and "100%" for the full width.
    // Neither is parsed here.
    __jsp_tag35.setWindowHeight((String)JspRuntimeUtils.convertType(
          "630",
          String.class));
    __jsp_tag35.setWindowWidth((String)JspRuntimeUtils.convertType(
          "100%",
          String.class));
    // Used as the base for the ids of the embedded chart. Two FlexTags on the same page would need
    // different bases to keep their ids apart.
    __jsp_tag35.setIdBase((String)JspRuntimeUtils.convertType(
          "flexClusterMetricChart",
          String.class));
    _activeTag = __jsp_tag35;
    __jsp_eval_tag35 = __jsp_tag35.doStartTag();
    if ((__jsp_eval_tag35 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FlexTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    _activeTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Renders the SwitcherTag under the page layout. Its child name is bound to repDown on
   * racClusterBean, and the one case written here is named "false" (_jsp__tag209).
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag36 = null;
    int __jsp_eval_tag36 = 0;
    if (__jsp_tag36 == null) {
        __jsp_tag36 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    // set attributes

    __jsp_tag36.setChildNameBinding((String)JspRuntimeUtils.convertType(
          "repDown@racClusterBean@servletRequest",
          String.class));
    _activeTag = __jsp_tag36;
    __jsp_eval_tag36 = __jsp_tag36.doStartTag();
    if ((__jsp_eval_tag36 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block31Bytes, "\n           ");
          // Indentation is written on both sides of the case, in this order, so the page text
          // stays the same whichever way the case renders.
          if (_jsp__tag209(request, response,pageContext, _activeTag, __jsp_tag36)) 
    {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n         ");
        }
    if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    _activeTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false". It holds the components tables and related links that
   * _jsp__tag210 writes.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag37 = null;
    int __jsp_eval_tag37 = 0;
    if (__jsp_tag37 == null) {
        __jsp_tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);
    // set attributes

    __jsp_tag37.setName((String)JspRuntimeUtils.convertType(
          "false",
          String.class));
    _activeTag = __jsp_tag37;
    __jsp_eval_tag37 = __jsp_tag37.doStartTag();
    if ((__jsp_eval_tag37 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag37 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block29Bytes, "\n             ");
          if (_jsp__tag210(request, response,pageContext, _activeTag, __jsp_tag37)) 
    {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n           ");
        }
    if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    _activeTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  /**
   * Renders the StackLayoutTag for the "false" case. The components block (_jsp__tag211) comes
   * first and the related links (_jsp__tag214) come second.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag38 = null;
    int __jsp_eval_tag38 = 0;
    if (__jsp_tag38 == null) {
        __jsp_tag38 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);

    _activeTag = __jsp_tag38;
    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
    if ((__jsp_eval_tag38 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag38 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block30Bytes, "\n               ");
          // The HTML comment goes out before the components block. If it is reordered with the
          // call below, the markup moves in the output.
          bw.write(_wl_block55Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
          if (_jsp__tag211(request, response,pageContext, _activeTag, __jsp_tag38)) 
    {
            return true;
          }
          bw.write(_wl_block59Bytes, "          \n");
          bw.write(_wl_block30Bytes, "\n               ");
          // If the components block asks to skip the page, this is never reached, so no related
          // links are rendered.
          if (_jsp__tag214(request, response,pageContext, _activeTag, __jsp_tag38)) 
    {
            return true;
          }
          bw.write(_wl_block29Bytes, "\n             ");
        }
    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    _activeTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  /**
   * Renders the inner StackLayoutTag that puts the components header (_jsp__tag212) above the
   * components table (_jsp__tag213).
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag39 = null;
    int __jsp_eval_tag39 = 0;
    if (__jsp_tag39 == null) {
        __jsp_tag39 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);

    _activeTag = __jsp_tag39;
    __jsp_eval_tag39 = __jsp_tag39.doStartTag();
    if ((__jsp_eval_tag39 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag39 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block56Bytes, "       \n                ");
          if (_jsp__tag212(request, response,pageContext, _activeTag, __jsp_tag39)) 
    {
            return true;
          }
          // This whitespace is the same text that _jsp__tag213 writes inside the table body.
          bw.write(_wl_block57Bytes, "                \n                ");
          if (_jsp__tag213(request, response,pageContext, _activeTag, __jsp_tag39)) 
    {
            return true;
          }
          bw.write(_wl_block58Bytes, "            \n              ");
        }
    if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    _activeTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  /**
   * Renders a HeaderTag whose text comes from the HOST_COMPONENTS message key.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __jsp_tag40 = null;
    int __jsp_eval_tag40 = 0;
    if (__jsp_tag40 == null) {
        __jsp_tag40 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    // set attributes

    __jsp_tag40.setTextBinding((String)JspRuntimeUtils.convertType(
          "HOST_COMPONENTS@racMsgBundle@servletRequest",
          String.class));
    _activeTag = __jsp_tag40;
    __jsp_eval_tag40 = __jsp_tag40.doStartTag();
    if ((__jsp_eval_tag40 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    _activeTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    __jsp_tag40.release();
    return false;
  }

  /**
   * Renders the components TableTag, backed by racClusterCompDataSource on racClusterBean.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __jsp_tag41 = null;
    int __jsp_eval_tag41 = 0;
    if (__jsp_tag41 == null) {
        __jsp_tag41 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    // set attributes

    __jsp_tag41.setName((String)JspRuntimeUtils.convertType(
          "racClusterCompDataSource",
          String.class));
    __jsp_tag41.setWidth((String)JspRuntimeUtils.convertType(
          "100%",
          String.class));
    __jsp_tag41.setSummaryBinding((String)JspRuntimeUtils.convertType(
          "HOST_COMPONENTS@racMsgBundle@servletRequest",
          String.class));
    // "true", "self" and "16" are all passed as text. The block size stays the string "16" until
    // the tag itself converts it.
    __jsp_tag41.setFormSubmitted((String)JspRuntimeUtils.convertType(
          "true",
          String.class));
    __jsp_tag41.setPartialRenderMode((String)JspRuntimeUtils.convertType(
          "self",
          String.class));
    // The table id "hostsTable" is fixed. Any other element on this page with the same id would
    // clash with it.
    __jsp_tag41.setId((String)JspRuntimeUtils.convertType(
          "hostsTable",
          String.class));
    __jsp_tag41.setBeanKey((String)JspRuntimeUtils.convertType(
          "racClusterBean",
          String.class));
    __jsp_tag41.setBlockSize((String)JspRuntimeUtils.convertType(
          "16",
          String.class));
    __jsp_tag41.setDataSourceProp((String)JspRuntimeUtils.convertType(
          "racClusterCompDataSource",
          String.class));
    // Bound to the NO_COMPS_ALT message key, separate from the summary key above.
    __jsp_tag41.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
          "NO_COMPS_ALT@racMsgBundle@servletRequest",
          String.class));
    _activeTag = __jsp_tag41;
    __jsp_eval_tag41 = __jsp_tag41.doStartTag();
    if ((__jsp_eval_tag41 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag41 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // The table body is only this whitespace. It is written only when doStartTag does not
          // return SKIP_BODY.
          bw.write(_wl_block57Bytes, "                \n                ");
        }
    if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    _activeTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    __jsp_tag41.release();
    return false;
  }

  /**
   * Renders the RelatedLinksTag, which ends the "false" case. It has no attributes and no body.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RelatedLinksTag __jsp_tag42 = null;
    int __jsp_eval_tag42 = 0;
    if (__jsp_tag42 == null) {
        __jsp_tag42 = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);

    _activeTag = __jsp_tag42;
    __jsp_eval_tag42 = __jsp_tag42.doStartTag();
    if ((__jsp_eval_tag42 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag42 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    _activeTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }
}
