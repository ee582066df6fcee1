package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the cluster admin page. Each _jsp__tagN method runs one tag handler through its
 * whole lifecycle and returns true only when that handler, or one nested in it, ended with
 * SKIP_PAGE. Every caller returns at once on true, so no more page output is written after such a
 * tag.
 */
public final class __admin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace runs written between sibling tags. The byte form and the matching string form are
   * always passed to the writer together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * Bundle tag with no body. It registers the bundle class under the name "sdkUIMsg" for the
   * enclosing data scope, so it must run before the tags in that scope that use the bundle.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter because body text is written through bw.write with the byte
    // and string forms. This cast fails if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection runs before setPageContext and the attribute setters, so the handler is fully
      // set up before doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // Page context and parent are set before any attribute, as the Tag lifecycle requires. The
    // parent passed in is the enclosing handler, not _tag0.
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // _tag0 holds the innermost active tag while this handler runs. It is set back to the parent
    // after a normal end.
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    // This handler implements only Tag, so a buffered body cannot be honoured. The page fails with
    // JspTagException rather than render the body unbuffered.
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the whole page. The handler is cleaned up through _releaseTags instead of
    // the preDestroy and release steps below, and true tells every caller to stop.
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    // preDestroy runs before release, so the injection helper sees the handler before its state is
    // reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The body, including its whitespace, is written only when doStartTag did not return
    // SKIP_BODY.
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block8Bytes, "\n    ");
      // If the child returns true, this method returns without calling doEndTag, preDestroy or
      // release on its own handler. The remaining children and whitespace are not written either.
      if (_jsp__tag37(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Spacer with width "10" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // The width is passed as the string "10", converted to String, so the spacer tag receives the
    // text form.
    _tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its children
   * are the case named "false" (_jsp__tag39) and the default (_jsp__tag41).
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Both children are always invoked in order. Choosing the branch to show is left to the
      // switcher handler.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // The case name is the literal string "false", matched against the switcher's child name
    // binding.
    _tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Formatted text inside the "false" case, with a literal text attribute and no body.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // A binding is set, not literal text, so the value is resolved from the request by the tag.
    _tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Switcher under the data scope whose child name comes from "flag@showPackInfo@servletRequest".
   * Its three children render in order, and a true from any of them stops the rest.
   */
  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. Its body holds a single row layout.
   */
  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Left-aligned row layout holding styled text, a spacer and a third child, in that order.
   */
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // The attribute setter is named sethAlign, with a lower-case h, and the value is the literal
    // "left".
    _tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The deeper indentation run keeps the output whitespace in step with the nesting depth. The
      // closing run steps back one level.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _tag0, _tag1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination"
   * in the current data scope.
   */
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // Both values are set as binding names, not literal values, so they are resolved when the tag
    // renders.
    _tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Spacer with width "10" between the styled text and the next child of the row layout. It has no
   * body.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start TagHandler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag1 = null;
    int _eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _tag0 = _tag1;
    _eval1 = _tag1.doStartTag();
    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag0 = _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }


}
