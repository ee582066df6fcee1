package jsp_servlet._database._security._dv;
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

public final class __dvrulesetview extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, encoded once when the class loads; each write passes both
   * these bytes and the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  /**
   * Renders the bundle tag and returns true only when its end tag asks to skip the rest of the
   * page. Every caller returns true at once when a child does, so one SKIP_PAGE unwinds the whole
   * chain of nested tag methods.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before any
    // tag is created.
    ByteWriter writer = (ByteWriter)out;
    BundleTag t = null;
    int __result = 0;
    // This check always succeeds because t starts as null, so every call builds a fresh tag
    // instance.
    if(t == null) {
      t = new BundleTag();
      // Injection runs on each new instance before any setter, and is paired with preDestroy once
      // the tag has ended normally.
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The JSP tag protocol sets the page context and parent before any attribute and before
    // doStartTag.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Makes the message bundle class available to later tags under the name sdkUIMsg.
    t.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    t.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so a buffered-body result cannot be honoured and is
      // turned into a JspTagException rather than rendering nothing.
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the true result makes each enclosing method return without its own end tag.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    // After a normal end the parent becomes current again and the tag is cleaned up here, so the
    // instance is not reused after this call.
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag t = null;
    int __result = 0;
    if(t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace and child tags are written in document order; a child returning true skips the
      // remaining writes and this tag's doEndTag.
      writer.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block4Bytes, "\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int __result = 0;
    if(t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The setter takes a String, so the width of 10 is passed as text.
    t.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    // A spacer has no child tags here, so even when its body is evaluated nothing is written
    // between start and end.
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag t = null;
    int __result = 0;
    if(t == null) {
      t = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The value bound as showCopyright in the request chooses between the two children written
    // below: a case named "false" and a default.
    t.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, t)) return true;
      // The closing whitespace matches the indent of the switcher's own line, so it is the
      // four-space block even though the children were preceded by the six-space block.
      writer.write(_wl_block4Bytes, "\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag t = null;
    int __result = 0;
    if(t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // This case carries the name "false"; its body is a single formatted text tag.
    t.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag t = null;
    int __result = 0;
    if(t == null) {
      t = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag t = null;
    int __result = 0;
    if(t == null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag t = null;
    int __result = 0;
    if(t == null) {
      t = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag t = null;
    int __result = 0;
    if(t == null) {
      t = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // This switcher reads flag under showPackInfo in the request; three children are rendered in
    // order from _jsp__tag48, _jsp__tag53 and _jsp__tag60.
    t.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block4Bytes, "\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag t = null;
    int __result = 0;
    if(t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag t = null;
    int __result = 0;
    if(t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The row is left-aligned, and each of its three children is preceded by the ten-space indent
    // block.
    t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block7Bytes, "\n        ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if(t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Text and destination both come from bindings named text and destination rather than literal
    // values.
    t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

}
