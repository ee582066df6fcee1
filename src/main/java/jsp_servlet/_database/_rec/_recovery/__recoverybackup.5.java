package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method runs one handler and the
 * children nested inside it. Each returns true when some handler returned SKIP_PAGE, and the
 * caller must then return true at once so no later output is written.
 */
public final class __recoverybackup extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same newline-and-indent text as the string passed with it to
   * writer.write. If either side of a pair is edited, change both.
   */
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n          ");



  /**
   * Runs the BundleTag inside the data scope. It sets the bundle name sdkUIMsg and the class
   * SDKUIMsg. The tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    DataScopeTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    // The cast assumes the container's writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before any output is written.
    ByteWriter writer = (ByteWriter)out;
    BundleTag __jsptag38 = null;
    __action = 0;


    // The local was just set to null, so a new handler is built and injected on every call. No
    // handler state carries over between requests.
    if (__jsptag38 == null) {
      __jsptag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag38);

    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the handler may read both during those calls.
    __jsptag38.setPageContext(pageContext);
    __jsptag38.setParent(parent);
    __jsptag38.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsptag38.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // Tracks the innermost open tag. It steps back to the parent after a normal end and is cleared
    // when the page is skipped.
    __jsptagarg_i = __jsptag38;

    __action = __jsptag38.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag handler to receive it. This handler cannot take one, so
      // that return value is treated as an error rather than silently dropping the body.
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE, _releaseTags tears down this handler and the method reports true. Every caller
    // up the chain stops rendering.
    if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag38);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag38.getParent();
      // preDestroy runs before release, so injected resources are handed back while the handler is
      // still in its configured state.
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag38);
      __jsptag38.release();
    }

    return false;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    DataScopeTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __jsptag39 = null;
    __action = 0;


    if (__jsptag39 == null) {
      __jsptag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag39);

    }
    __jsptag39.setPageContext(pageContext);
    __jsptag39.setParent(parent);
    __jsptagarg_i = __jsptag39;

    __action = __jsptag39.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // The whitespace before, between and after the children keeps the page's line breaks in the
  // output. Its position relative to the child calls fixes where it lands.
  writer.write(_wl_block6Bytes,"\n    ");
      // A true result from a child means the page is being skipped. The remaining whitespace and
      // children are not written, and this handler's doEndTag is not called.
      if (_jsp__tag39(request,response,pageContext,__jsptagarg_i, __jsptag39))
        return true;
  writer.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag40(request,response,pageContext,__jsptagarg_i, __jsptag39))
        return true;
  writer.write(_wl_block6Bytes,"\n    ");
    }
    if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag39);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag39);
      __jsptag39.release();
    }

    return false;
  }


  /**
   * Runs a spacer 10 units wide as the first item of the stack layout.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    StackLayoutTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsptag40 = null;
    __action = 0;


    if (__jsptag40 == null) {
      __jsptag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag40);

    }
    __jsptag40.setPageContext(pageContext);
    __jsptag40.setParent(parent);
    __jsptag40.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsptagarg_i = __jsptag40;

    __action = __jsptag40.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag40);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag40);
      __jsptag40.release();
    }

    return false;
  }


  /**
   * Runs a switcher that chooses a child by the value bound to showCopyright on the servlet
   * request.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    StackLayoutTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsptag41 = null;
    __action = 0;


    if (__jsptag41 == null) {
      __jsptag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag41);

    }
    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent(parent);
    __jsptag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __jsptagarg_i = __jsptag41;

    __action = __jsptag41.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag41(request,response,pageContext,__jsptagarg_i, __jsptag41))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
      // The default case is tried after the case named false. Any value other than false falls
      // through to it.
      if (_jsp__tag43(request,response,pageContext,__jsptagarg_i, __jsptag41))
        return true;
  writer.write(_wl_block6Bytes,"\n    ");
    }
    if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag41);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag41);
      __jsptag41.release();
    }

    return false;
  }


  /**
   * Handles the case where the showCopyright binding gives false.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    SwitcherTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsptag42 = null;
    __action = 0;


    if (__jsptag42 == null) {
      __jsptag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag42);

    }
    __jsptag42.setPageContext(pageContext);
    __jsptag42.setParent(parent);
    __jsptag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsptagarg_i = __jsptag42;

    __action = __jsptag42.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag42(request,response,pageContext,__jsptagarg_i, __jsptag42))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
    }
    if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag42);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag42);
      __jsptag42.release();
    }

    return false;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    CaseTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __jsptag43 = null;
    __action = 0;


    if (__jsptag43 == null) {
      __jsptag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag43);

    }
    __jsptag43.setPageContext(pageContext);
    __jsptag43.setParent(parent);
    __jsptag43.setText((String)JspRuntimeUtils.convertType("", String.class));
    __jsptagarg_i = __jsptag43;

    __action = __jsptag43.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag43);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag43);
      __jsptag43.release();
    }

    return false;
  }


  /**
   * Handles every showCopyright value that no named case matched.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    SwitcherTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    DefaultTag __jsptag44 = null;
    __action = 0;


    if (__jsptag44 == null) {
      __jsptag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag44);

    }
    __jsptag44.setPageContext(pageContext);
    __jsptag44.setParent(parent);
    __jsptagarg_i = __jsptag44;

    __action = __jsptag44.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag44(request,response,pageContext,__jsptagarg_i, __jsptag44))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
    }
    if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag44);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag44);
      __jsptag44.release();
    }

    return false;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    DefaultTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __jsptag45 = null;
    __action = 0;


    if (__jsptag45 == null) {
      __jsptag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag45);

    }
    __jsptag45.setPageContext(pageContext);
    __jsptag45.setParent(parent);
    __jsptag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __jsptagarg_i = __jsptag45;

    __action = __jsptag45.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag45);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag45);
      __jsptag45.release();
    }

    return false;
  }


  /**
   * Runs a switcher keyed on the flag binding of showPackInfo on the servlet request. It has three
   * children, tried in the order called below.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    DataScopeTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsptag49 = null;
    __action = 0;


    if (__jsptag49 == null) {
      __jsptag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag49);

    }
    __jsptag49.setPageContext(pageContext);
    __jsptag49.setParent(parent);
    __jsptag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __jsptagarg_i = __jsptag49;

    __action = __jsptag49.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag48(request,response,pageContext,__jsptagarg_i, __jsptag49))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag53(request,response,pageContext,__jsptagarg_i, __jsptag49))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag60(request,response,pageContext,__jsptagarg_i, __jsptag49))
        return true;
  writer.write(_wl_block6Bytes,"\n    ");
    }
    if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag49);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag49);
      __jsptag49.release();
    }

    return false;
  }


  /**
   * Handles the case where the flag binding gives false. Its content is a single left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    SwitcherTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsptag50 = null;
    __action = 0;


    if (__jsptag50 == null) {
      __jsptag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag50);

    }
    __jsptag50.setPageContext(pageContext);
    __jsptag50.setParent(parent);
    __jsptag50.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsptagarg_i = __jsptag50;

    __action = __jsptag50.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag49(request,response,pageContext,__jsptagarg_i, __jsptag50))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
    }
    if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag50);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag50);
      __jsptag50.release();
    }

    return false;
  }


  /**
   * Runs a left-aligned row of three items: a styled text, a 10-unit spacer, then _jsp__tag52.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    CaseTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __jsptag51 = null;
    __action = 0;


    if (__jsptag51 == null) {
      __jsptag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag51);

    }
    __jsptag51.setPageContext(pageContext);
    __jsptag51.setParent(parent);
    __jsptag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsptagarg_i = __jsptag51;

    __action = __jsptag51.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Each item is preceded by the same indent. The closing write uses the shallower indent of the
  // row's own level.
  writer.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag50(request,response,pageContext,__jsptagarg_i, __jsptag51))
        return true;
  writer.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag51(request,response,pageContext,__jsptagarg_i, __jsptag51))
        return true;
  writer.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag52(request,response,pageContext,__jsptagarg_i, __jsptag51))
        return true;
  writer.write(_wl_block11Bytes,"\n        ");
    }
    if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag51);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag51);
      __jsptag51.release();
    }

    return false;
  }


  /**
   * Runs a styled text whose text and destination both come from bindings named text and
   * destination in the current data scope.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    RowLayoutTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsptag52 = null;
    __action = 0;


    if (__jsptag52 == null) {
      __jsptag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag52);

    }
    __jsptag52.setPageContext(pageContext);
    __jsptag52.setParent(parent);
    __jsptag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsptag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsptagarg_i = __jsptag52;

    __action = __jsptag52.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag52);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag52);
      __jsptag52.release();
    }

    return false;
  }


  /**
   * Runs a 10-unit spacer between the styled text and the last item of the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    RowLayoutTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsptag53 = null;
    __action = 0;


    if (__jsptag53 == null) {
      __jsptag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag53);

    }
    __jsptag53.setPageContext(pageContext);
    __jsptag53.setParent(parent);
    __jsptag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsptagarg_i = __jsptag53;

    __action = __jsptag53.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag53);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag53);
      __jsptag53.release();
    }

    return false;
  }


}
