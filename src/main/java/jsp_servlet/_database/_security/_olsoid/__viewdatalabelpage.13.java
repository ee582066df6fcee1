package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag tree of the data label page: breadcrumbs, page status,
// layout and button bar tags, each started, run and released by its own helper.
public final class __viewdatalabelpage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n"); // "\n\n"
  private static final byte[] _wl_block8Bytes = _getBytes("\n            "); // "\n            "
  private static final byte[] _wl_block15Bytes = _getBytes("\n          "); // "\n          "
  private static final byte[] _wl_block16Bytes = _getBytes("\n              "); // "\n              "
  private static final byte[] _wl_block20Bytes = _getBytes("\n             "); // "\n             "
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        "); // "\n                        "
  private static final byte[] _wl_block77Bytes = _getBytes("\n\n                        "); // "\n\n                        "
  private static final byte[] _wl_block78Bytes = _getBytes("\n            \n            "); // "\n            \n            "
  private static final byte[] _wl_block80Bytes = _getBytes("\n                "); // "\n                "
  private static final byte[] _wl_block81Bytes = _getBytes("\n                  "); // "\n                  "
  private static final byte[] _wl_block82Bytes = _getBytes("\n                    "); // "\n                    "

  /**
   * Renders the LocationTag under the page layout; its only child is the breadcrumb trail. The
   * return value is a stop flag: true means some tag asked to skip the rest of the page and the
   * caller must return immediately, while false means rendering goes on.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag _jspx_th_netuix_location_0 = null;
    int _jspx_eval_netuix_location_0;
    // The local was just set to null, so each call builds and injects a fresh LocationTag.
    // Injection happens before setPageContext and doStartTag.
    if(_jspx_th_netuix_location_0 == null) {
      _jspx_th_netuix_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_location_0);
    }
    // The page context and parent must be set before doStartTag, so the tag can reach the request
    // and find its enclosing PageLayoutTag.
    _jspx_th_netuix_location_0.setPageContext(pageContext);
    _jspx_th_netuix_location_0.setParent(parent);
    // From here currentTag names this tag, and it is passed to children as their active tag. The
    // activeTag argument only seeds this variable.
    currentTag = _jspx_th_netuix_location_0;
    _jspx_eval_netuix_location_0 = _jspx_th_netuix_location_0.doStartTag();
    if(_jspx_eval_netuix_location_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is rejected because the body is written straight to the page writer.
      // Buffering would need a BodyTag to receive the body content, and LocationTag does not
      // implement BodyTag.
      if(_jspx_eval_netuix_location_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n            ");
      // If a child returns true, this method returns true at once. The closing whitespace and this
      // tag's doEndTag and release are then skipped, so the stop passes unchanged up to the
      // caller.
      if(_jsp__tag219(request, response, pageContext, currentTag, _jspx_th_netuix_location_0)) return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag means nothing more may be rendered. The tag goes to _releaseTags,
    // and true is returned so every enclosing helper stops too.
    if(_jspx_th_netuix_location_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_location_0);
      return true;
    }
    // The normal end, in this order: pass the active tag back to the parent, run preDestroy, then
    // release.
    currentTag = _jspx_th_netuix_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_location_0);
    _jspx_th_netuix_location_0.release();
    return false;
  }
  /**
   * Renders the breadcrumb trail. Its four links are written in call order: enterprise database
   * security, policy, data labels, and a last link with empty text. Reordering the calls reorders
   * the crumbs.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag _jspx_th_netuix_breadCrumbs_0 = null;
    int _jspx_eval_netuix_breadCrumbs_0;
    if(_jspx_th_netuix_breadCrumbs_0 == null) {
      _jspx_th_netuix_breadCrumbs_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_breadCrumbs_0);
    }
    _jspx_th_netuix_breadCrumbs_0.setPageContext(pageContext);
    _jspx_th_netuix_breadCrumbs_0.setParent(parent);
    currentTag = _jspx_th_netuix_breadCrumbs_0;
    _jspx_eval_netuix_breadCrumbs_0 = _jspx_th_netuix_breadCrumbs_0.doStartTag();
    if(_jspx_eval_netuix_breadCrumbs_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_breadCrumbs_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace runs are written between the child links; the byte form and the string form
      // passed to each write hold the same text.
      byteWriter.write(_wl_block77Bytes, "\n\n                        ");
      if(_jsp__tag220(request, response, pageContext, currentTag, _jspx_th_netuix_breadCrumbs_0)) return true;
      byteWriter.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag221(request, response, pageContext, currentTag, _jspx_th_netuix_breadCrumbs_0)) return true;
      byteWriter.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag222(request, response, pageContext, currentTag, _jspx_th_netuix_breadCrumbs_0)) return true;
      byteWriter.write(_wl_block0Bytes, "\n\n");
      // Unlike the first three links, this one sets only an empty text, with no bindings and no
      // destination.
      if(_jsp__tag223(request, response, pageContext, currentTag, _jspx_th_netuix_breadCrumbs_0)) return true;
      byteWriter.write(_wl_block78Bytes, "\n            \n            ");
    }
    if(_jspx_th_netuix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_breadCrumbs_0);
      return true;
    }
    currentTag = _jspx_th_netuix_breadCrumbs_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_breadCrumbs_0);
    _jspx_th_netuix_breadCrumbs_0.release();
    return false;
  }
  /**
   * First crumb: a link that sends an event=dbLogin request under /console/database/EntDBSec.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_netuix_link_0 = null;
    int _jspx_eval_netuix_link_0;
    if(_jspx_th_netuix_link_0 == null) {
      _jspx_th_netuix_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_link_0);
    }
    _jspx_th_netuix_link_0.setPageContext(pageContext);
    _jspx_th_netuix_link_0.setParent(parent);
    // The short description and the text use the same message binding, so a change to the key must
    // be made on both lines.
    _jspx_th_netuix_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",String.class));
    _jspx_th_netuix_link_0.setTextBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",String.class));
    _jspx_th_netuix_link_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin",String.class));
    currentTag = _jspx_th_netuix_link_0;
    _jspx_eval_netuix_link_0 = _jspx_th_netuix_link_0.doStartTag();
    // LinkTag gets no body here. Only the buffered case is checked, and doEndTag runs whatever
    // doStartTag returned.
    if(_jspx_eval_netuix_link_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_link_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_link_0);
      return true;
    }
    currentTag = _jspx_th_netuix_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_link_0);
    _jspx_th_netuix_link_0.release();
    return false;
  }
  /**
   * Second crumb: loads the policy controller with event=load. The message key is spelled
   * POLICY_PAGE_TITILE, and it must match the resource entry as written.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_netuix_link_1 = null;
    int _jspx_eval_netuix_link_1;
    if(_jspx_th_netuix_link_1 == null) {
      _jspx_th_netuix_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_link_1);
    }
    _jspx_th_netuix_link_1.setPageContext(pageContext);
    _jspx_th_netuix_link_1.setParent(parent);
    _jspx_th_netuix_link_1.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs",String.class));
    _jspx_th_netuix_link_1.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs",String.class));
    _jspx_th_netuix_link_1.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load",String.class));
    currentTag = _jspx_th_netuix_link_1;
    _jspx_eval_netuix_link_1 = _jspx_th_netuix_link_1.doStartTag();
    if(_jspx_eval_netuix_link_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_link_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_link_1);
      return true;
    }
    currentTag = _jspx_th_netuix_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_link_1);
    _jspx_th_netuix_link_1.release();
    return false;
  }
  /**
   * Third crumb: the data label controller with event=load, the same event that the submit button
   * on this page sends.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_netuix_link_2 = null;
    int _jspx_eval_netuix_link_2;
    if(_jspx_th_netuix_link_2 == null) {
      _jspx_th_netuix_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_link_2);
    }
    _jspx_th_netuix_link_2.setPageContext(pageContext);
    _jspx_th_netuix_link_2.setParent(parent);
    _jspx_th_netuix_link_2.setShortDescBinding((String) JspRuntimeUtils.convertType("DATA_LABELS@olsMsgs",String.class));
    _jspx_th_netuix_link_2.setTextBinding((String) JspRuntimeUtils.convertType("DATA_LABELS@olsMsgs",String.class));
    _jspx_th_netuix_link_2.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/DataLabelController?event=load",String.class));
    currentTag = _jspx_th_netuix_link_2;
    _jspx_eval_netuix_link_2 = _jspx_th_netuix_link_2.doStartTag();
    if(_jspx_eval_netuix_link_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_link_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_link_2);
      return true;
    }
    currentTag = _jspx_th_netuix_link_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_link_2);
    _jspx_th_netuix_link_2.release();
    return false;
  }
  /**
   * Last crumb, with no destination or message binding of its own.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_netuix_link_3 = null;
    int _jspx_eval_netuix_link_3;
    if(_jspx_th_netuix_link_3 == null) {
      _jspx_th_netuix_link_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_link_3);
    }
    _jspx_th_netuix_link_3.setPageContext(pageContext);
    _jspx_th_netuix_link_3.setParent(parent);
    _jspx_th_netuix_link_3.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = _jspx_th_netuix_link_3;
    _jspx_eval_netuix_link_3 = _jspx_th_netuix_link_3.doStartTag();
    if(_jspx_eval_netuix_link_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_link_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_link_3);
      return true;
    }
    currentTag = _jspx_th_netuix_link_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_link_3);
    _jspx_th_netuix_link_3.release();
    return false;
  }
  /**
   * Renders the page status area: a flow layout holding one formatted text. If a nested helper
   * returns true, the rest of this area is skipped.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag _jspx_th_netuix_pageStatus_0 = null;
    int _jspx_eval_netuix_pageStatus_0;
    if(_jspx_th_netuix_pageStatus_0 == null) {
      _jspx_th_netuix_pageStatus_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageStatus_0);
    }
    _jspx_th_netuix_pageStatus_0.setPageContext(pageContext);
    _jspx_th_netuix_pageStatus_0.setParent(parent);
    currentTag = _jspx_th_netuix_pageStatus_0;
    _jspx_eval_netuix_pageStatus_0 = _jspx_th_netuix_pageStatus_0.doStartTag();
    if(_jspx_eval_netuix_pageStatus_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_pageStatus_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n            ");
      if(_jsp__tag225(request, response, pageContext, currentTag, _jspx_th_netuix_pageStatus_0)) return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if(_jspx_th_netuix_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageStatus_0);
      return true;
    }
    currentTag = _jspx_th_netuix_pageStatus_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageStatus_0);
    _jspx_th_netuix_pageStatus_0.release();
    return false;
  }
  /**
   * Flow layout inside the page status. Its only child is the instruction text.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag _jspx_th_netuix_flowLayout_0 = null;
    int _jspx_eval_netuix_flowLayout_0;
    if(_jspx_th_netuix_flowLayout_0 == null) {
      _jspx_th_netuix_flowLayout_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_flowLayout_0);
    }
    _jspx_th_netuix_flowLayout_0.setPageContext(pageContext);
    _jspx_th_netuix_flowLayout_0.setParent(parent);
    currentTag = _jspx_th_netuix_flowLayout_0;
    _jspx_eval_netuix_flowLayout_0 = _jspx_th_netuix_flowLayout_0.doStartTag();
    if(_jspx_eval_netuix_flowLayout_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_flowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag226(request, response, pageContext, currentTag, _jspx_th_netuix_flowLayout_0)) return true;
      byteWriter.write(_wl_block8Bytes, "\n            ");
    }
    if(_jspx_th_netuix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_flowLayout_0);
      return true;
    }
    currentTag = _jspx_th_netuix_flowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_flowLayout_0);
    _jspx_th_netuix_flowLayout_0.release();
    return false;
  }
  /**
   * Instruction text shown in the page status area.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag _jspx_th_netuix_formattedText_0 = null;
    int _jspx_eval_netuix_formattedText_0;
    if(_jspx_th_netuix_formattedText_0 == null) {
      _jspx_th_netuix_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_formattedText_0);
    }
    _jspx_th_netuix_formattedText_0.setPageContext(pageContext);
    _jspx_th_netuix_formattedText_0.setParent(parent);
    // Text is the empty string and the style class is OraInstructionText. Only the style is set to
    // a non-empty value.
    _jspx_th_netuix_formattedText_0.setText((String) JspRuntimeUtils.convertType("",String.class));
    _jspx_th_netuix_formattedText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = _jspx_th_netuix_formattedText_0;
    _jspx_eval_netuix_formattedText_0 = _jspx_th_netuix_formattedText_0.doStartTag();
    if(_jspx_eval_netuix_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_formattedText_0);
      return true;
    }
    currentTag = _jspx_th_netuix_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_formattedText_0);
    _jspx_th_netuix_formattedText_0.release();
    return false;
  }
  /**
   * Renders the page buttons: button bar, then contents, then one submit button. Each level writes
   * its own leading and trailing whitespace around the single child.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag _jspx_th_netuix_pageButtons_0 = null;
    int _jspx_eval_netuix_pageButtons_0;
    if(_jspx_th_netuix_pageButtons_0 == null) {
      _jspx_th_netuix_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageButtons_0);
    }
    _jspx_th_netuix_pageButtons_0.setPageContext(pageContext);
    _jspx_th_netuix_pageButtons_0.setParent(parent);
    currentTag = _jspx_th_netuix_pageButtons_0;
    _jspx_eval_netuix_pageButtons_0 = _jspx_th_netuix_pageButtons_0.doStartTag();
    if(_jspx_eval_netuix_pageButtons_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_pageButtons_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing whitespace differ in length. Only the byte form and the string
      // form passed to the same write must agree.
      byteWriter.write(_wl_block80Bytes, "\n                ");
      if(_jsp__tag228(request, response, pageContext, currentTag, _jspx_th_netuix_pageButtons_0)) return true;
      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if(_jspx_th_netuix_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageButtons_0);
      return true;
    }
    currentTag = _jspx_th_netuix_pageButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageButtons_0);
    _jspx_th_netuix_pageButtons_0.release();
    return false;
  }
  /**
   * Button bar inside the page buttons; it holds the contents tag.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag _jspx_th_netuix_pageButtonBar_0 = null;
    int _jspx_eval_netuix_pageButtonBar_0;
    if(_jspx_th_netuix_pageButtonBar_0 == null) {
      _jspx_th_netuix_pageButtonBar_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageButtonBar_0);
    }
    _jspx_th_netuix_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_netuix_pageButtonBar_0.setParent(parent);
    currentTag = _jspx_th_netuix_pageButtonBar_0;
    _jspx_eval_netuix_pageButtonBar_0 = _jspx_th_netuix_pageButtonBar_0.doStartTag();
    if(_jspx_eval_netuix_pageButtonBar_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block81Bytes, "\n                  ");
      if(_jsp__tag229(request, response, pageContext, currentTag, _jspx_th_netuix_pageButtonBar_0)) return true;
      byteWriter.write(_wl_block80Bytes, "\n                ");
    }
    if(_jspx_th_netuix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageButtonBar_0);
      return true;
    }
    currentTag = _jspx_th_netuix_pageButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageButtonBar_0);
    _jspx_th_netuix_pageButtonBar_0.release();
    return false;
  }
  /**
   * Contents of the button bar. Its only child is the OK submit button.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_netuix_contents_0 = null;
    int _jspx_eval_netuix_contents_0;
    if(_jspx_th_netuix_contents_0 == null) {
      _jspx_th_netuix_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_contents_0);
    }
    _jspx_th_netuix_contents_0.setPageContext(pageContext);
    _jspx_th_netuix_contents_0.setParent(parent);
    currentTag = _jspx_th_netuix_contents_0;
    _jspx_eval_netuix_contents_0 = _jspx_th_netuix_contents_0.doStartTag();
    if(_jspx_eval_netuix_contents_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_contents_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block82Bytes, "\n                    ");
      if(_jsp__tag230(request, response, pageContext, currentTag, _jspx_th_netuix_contents_0)) return true;
      byteWriter.write(_wl_block81Bytes, "\n                  ");
    }
    if(_jspx_th_netuix_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_contents_0);
      return true;
    }
    currentTag = _jspx_th_netuix_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_contents_0);
    _jspx_th_netuix_contents_0.release();
    return false;
  }
  /**
   * The OK button submits the form with the field name event and the value load.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jspx_th_netuix_submitButton_0 = null;
    int _jspx_eval_netuix_submitButton_0;
    if(_jspx_th_netuix_submitButton_0 == null) {
      _jspx_th_netuix_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_submitButton_0);
    }
    _jspx_th_netuix_submitButton_0.setPageContext(pageContext);
    _jspx_th_netuix_submitButton_0.setParent(parent);
    // The short description and the text share the OK binding.
    _jspx_th_netuix_submitButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@olsMsgs",String.class));
    _jspx_th_netuix_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("OK@olsMsgs",String.class));
    // The name and value make the submission carry event=load, the same event pair used in the
    // policy and data label link destinations.
    _jspx_th_netuix_submitButton_0.setName((String) JspRuntimeUtils.convertType("event",String.class));
    _jspx_th_netuix_submitButton_0.setValue((String) JspRuntimeUtils.convertType("load",String.class));
    currentTag = _jspx_th_netuix_submitButton_0;
    _jspx_eval_netuix_submitButton_0 = _jspx_th_netuix_submitButton_0.doStartTag();
    // SubmitButtonTag has no body here. Only the buffered case is rejected before doEndTag.
    if(_jspx_eval_netuix_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_submitButton_0);
      return true;
    }
    currentTag = _jspx_th_netuix_submitButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_submitButton_0);
    _jspx_th_netuix_submitButton_0.release();
    return false;
  }

}
