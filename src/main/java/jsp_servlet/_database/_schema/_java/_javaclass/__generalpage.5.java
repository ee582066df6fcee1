package jsp_servlet._database._schema._java._javaclass;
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
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one handler
 * through its full lifecycle and calls the methods for its children. Every method returns true
 * only when a handler in its subtree returned SKIP_PAGE. Callers must then return true at once,
 * skipping later siblings and their own doEndTag.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags: a newline followed by 4, 6, 8 or 10 spaces, matching
   * the nesting depth. For example, block5 is "\n" plus 4 spaces, which is 5 characters. Changing
   * these changes only the page's whitespace.
   */
  static private final byte[] _wl_block5Bytes = _getBytes("\n    ");

  static private final byte[] _wl_block10Bytes = _getBytes("\n      ");

  static private final byte[] _wl_block11Bytes = _getBytes("\n        ");

  static private final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    // The handler is created fresh on every call. So no state from an earlier request carries
    // over, and injection runs once per instance before any setter.
    BundleTag __tag55 = null;
    int __result55 = 0;
    if (__tag55 == null) {
      __tag55 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    // The JSP lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. The parent link lets this tag find the enclosing DataScopeTag.
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    // set the attributes of the tag
    __tag55.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag55.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __tag55;
    __result55 = __tag55.doStartTag();
    // A handler that only implements Tag may not ask for a buffered body. This turns such a return
    // value into a JspTagException instead of silently mis-rendering.
    if (__result55 != 0 && __result55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true propagates up, so nothing after this tag
    // is written.
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    } else {
      currentTag = __tag55.getParent();
      // Normal exit: preDestroy runs before release, and false tells the caller to continue with
      // the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag56 = null;
    int __result56 = 0;
    if (__tag56 == null) {
      __tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    currentTag = __tag56;
    __result56 = __tag56.doStartTag();
    // A nonzero start result means the body is included directly. Zero (SKIP_BODY) writes no
    // children at all, but doEndTag still runs.
    if (__result56 != 0) {
      if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and children alternate. Each child's true result aborts before the next piece
      // of whitespace is written, so keep each write paired with the child that follows it.
      bw.write(_wl_block5Bytes, "\n    ");
      // This passes __tag56 as the parent, so the children see the stack layout as their enclosing
      // tag. The order of tag38 then tag39 decides the order in which they are laid out.
      if (_jsp__tag38(request, response, pageContext, currentTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    } else {
      currentTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag57 = null;
    int __result57 = 0;
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // set the attributes of the tag
    __tag57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag57;
    __result57 = __tag57.doStartTag();
    if (__result57 != 0 && __result57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    } else {
      currentTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag58 = null;
    int __result58 = 0;
    if (__tag58 == null) {
      __tag58 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    // set the attributes of the tag
    __tag58.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __tag58;
    __result58 = __tag58.doStartTag();
    if (__result58 != 0) {
      if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both candidate children are visited in order, and each one's own start result decides
      // whether its body is written.
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, __tag58)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, __tag58)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    } else {
      currentTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag60 = null;
    int __result60 = 0;
    if (__tag60 == null) {
      __tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // set the attributes of the tag
    __tag60.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag60;
    __result60 = __tag60.doStartTag();
    if (__result60 != 0) {
      if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // Only reached when the case body is included. The nested text is written one level deeper,
      // using 8 spaces.
      if (_jsp__tag41(request, response, pageContext, currentTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    } else {
      currentTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag62 = null;
    int __result62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // set the attributes of the tag
    __tag62.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = __tag62;
    __result62 = __tag62.doStartTag();
    if (__result62 != 0 && __result62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    } else {
      currentTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    // This default branch sits after the "false" case under the same switcher.
    DefaultTag __tag61 = null;
    int __result61 = 0;
    if (__tag61 == null) {
      __tag61 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    currentTag = __tag61;
    __result61 = __tag61.doStartTag();
    if (__result61 != 0) {
      if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, __tag61)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    } else {
      currentTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag63 = null;
    int __result63 = 0;
    if (__tag63 == null) {
      __tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // set the attributes of the tag
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __tag63;
    __result63 = __tag63.doStartTag();
    if (__result63 != 0 && __result63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    } else {
      currentTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag64 = null;
    int __result64 = 0;
    if (__tag64 == null) {
      __tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // set the attributes of the tag
    __tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __tag64;
    __result64 = __tag64.doStartTag();
    if (__result64 != 0) {
      if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Any child returning true stops this switcher before its remaining children and before its
      // doEndTag.
      if (_jsp__tag47(request, response, pageContext, currentTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    } else {
      currentTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag65 = null;
    int __result65 = 0;
    if (__tag65 == null) {
      __tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // set the attributes of the tag
    __tag65.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag65;
    __result65 = __tag65.doStartTag();
    if (__result65 != 0) {
      if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, __tag65)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    } else {
      currentTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag66 = null;
    int __result66 = 0;
    if (__tag66 == null) {
      __tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // set the attributes of the tag
    __tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag66;
    __result66 = __tag66.doStartTag();
    if (__result66 != 0) {
      if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three row children are written 10 spaces deep. After the last one, the indent drops
      // back to 8 before the row closes.
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, __tag66)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, __tag66)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, __tag66)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    } else {
      currentTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // expose the stream for direct byte writing
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag67 = null;
    int __result67 = 0;
    if (__tag67 == null) {
      __tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    // set the attributes of the tag
    __tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The destination binding is set next to the text binding, so both are in place before
    // doStartTag reads them.
    __tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag67;
    __result67 = __tag67.doStartTag();
    // Leaf tag: any body is ignored here. Only a buffered-body request is rejected.
    if (__result67 != 0 && __result67 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    } else {
      currentTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }
  }

}
