package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-policy page as a chain of nested tag handlers, one private method per
 * tag. Each method returns true only when some tag in its subtree returned SKIP_PAGE. Every caller
 * then returns at once without finishing its own tag.
 */
public final class __addpolicy extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written as these pre-encoded byte blocks, together with the
   * matching string, so output never re-encodes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t");

  /**
   * Emits the check box. A true result means SKIP_PAGE was returned and the tags were already
   * released, so the caller must stop rendering.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    MessageCheckBoxTag tag__0 = null;
    int __result = 0;
    // The variable was just set to null, so this branch always runs: each call gets a fresh
    // handler with injection applied.
    if (tag__0 == null) {
      tag__0 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag__0);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the
    // handler resolves its bindings through them.
    tag__0.setPageContext(pageContext);
    tag__0.setParent(parent_);
    tag__0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LONG_PREDICATE@policyMsgs",java.lang.String.class));
    tag__0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LONG_PREDICATE@policyMsgs",java.lang.String.class));
    tag__0.setName((java.lang.String)JspRuntimeUtils.convertType("longPredicate",java.lang.String.class));
    // The checked state is bound to "longPredicate@policy@servletRequest", while the submitted
    // field name is "longPredicate".
    tag__0.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("longPredicate@policy@servletRequest",java.lang.String.class));
    tag__0.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("TIP_LONG_PREDICATE@policyMsgs",java.lang.String.class));
    currentTag = tag__0;
    __result = tag__0.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This handler is not a
    // BodyTag and cannot take a buffered body, so that result is an error rather than something to
    // ignore.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: release the whole tag chain and stop rendering
    __result = tag__0.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__0);
      return true;
    }
    // Only the local is reset here; nothing outside this method reads it.
    currentTag = tag__0.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag__0);
    tag__0.release();
    return false;
  }

  /**
   * Emits a fixed spacer. Width and height are passed as the strings "10" and "30" and are not
   * evaluated.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag tag__1 = null;
    int __result = 0;
    if (tag__1 == null) {
      tag__1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag__1);
    }
    tag__1.setPageContext(pageContext);
    tag__1.setParent(parent_);
    tag__1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag__1.setHeight((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
    currentTag = tag__1;
    __result = tag__1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = tag__1.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__1);
      return true;
    }
    currentTag = tag__1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__1);
    tag__1.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is the contents block built by _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag tag__2 = null;
    int __result = 0;
    if (tag__2 == null) {
      tag__2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag__2);
    }
    tag__2.setPageContext(pageContext);
    tag__2.setParent(parent_);
    tag__2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = tag__2;
    __result = tag__2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block1Bytes, "\n");
      // If the nested block stopped the page, return without calling doEndTag on this cell; the
      // tags were already released deeper down.
      if (_jsp__tag158(request, response, pageContext, currentTag, tag__2))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    __result = tag__2.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__2);
      return true;
    }
    currentTag = tag__2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__2);
    tag__2.release();
    return false;
  }

  /**
   * Holds two version switchers in fixed order. If the first one stops the page, the second never
   * renders.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag tag__3 = null;
    int __result = 0;
    if (tag__3 == null) {
      tag__3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag__3);
    }
    tag__3.setPageContext(pageContext);
    tag__3.setParent(parent_);
    currentTag = tag__3;
    __result = tag__3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child call is bracketed by literal whitespace writes; changing the blocks changes
      // only the emitted text, not the structure.
      writer.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag__3))
        return true;
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag__3))
        return true;
      writer.write(_wl_block3Bytes, "\n\n");
    }
    __result = tag__3.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__3);
      return true;
    }
    currentTag = tag__3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__3);
    tag__3.release();
    return false;
  }

  /**
   * Switches on "versionEqualOrHigher9AndLesserThan10@policy@servletRequest". Its only case is
   * named "true", so the body shows only when that binding resolves to true.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag tag__4 = null;
    int __result = 0;
    if (tag__4 == null) {
      tag__4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag__4);
    }
    tag__4.setPageContext(pageContext);
    tag__4.setParent(parent_);
    // The child name binding picks which CaseTag child renders, by matching its name.
    tag__4.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("versionEqualOrHigher9AndLesserThan10@policy@servletRequest",java.lang.String.class));
    currentTag = tag__4;
    __result = tag__4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block40Bytes, "\n\t");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag__4))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    __result = tag__4.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__4);
      return true;
    }
    currentTag = tag__4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__4);
    tag__4.release();
    return false;
  }

  /**
   * The single case of the first switcher. With no other case, any value except "true" renders
   * nothing under that switcher.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag tag__5 = null;
    int __result = 0;
    if (tag__5 == null) {
      tag__5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag__5);
    }
    tag__5.setPageContext(pageContext);
    tag__5.setParent(parent_);
    tag__5.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = tag__5;
    __result = tag__5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block40Bytes, "\n\t");
      if (_jsp__tag161(request, response, pageContext, currentTag, tag__5))
        return true;
      writer.write(_wl_block40Bytes, "\n\t");
    }
    __result = tag__5.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__5);
      return true;
    }
    currentTag = tag__5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__5);
    tag__5.release();
    return false;
  }

  /**
   * Overview container, 435 wide, titled from OVERVIEW_POLICY_TYPES. _jsp__tag166 builds an
   * identical one under the other switcher, so the overview appears once for whichever version
   * range matches.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentContainerTag tag__6 = null;
    int __result = 0;
    if (tag__6 == null) {
      tag__6 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag__6);
    }
    tag__6.setPageContext(pageContext);
    tag__6.setParent(parent_);
    tag__6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_POLICY_TYPES@policyMsgs",java.lang.String.class));
    // The width is given as the string "435" and is not converted to a number here.
    tag__6.setWidth((java.lang.String)JspRuntimeUtils.convertType("435",java.lang.String.class));
    currentTag = tag__6;
    __result = tag__6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block41Bytes, "\n\t\t");
      if (_jsp__tag162(request, response, pageContext, currentTag, tag__6))
        return true;
      writer.write(_wl_block40Bytes, "\n\t");
    }
    __result = tag__6.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__6);
      return true;
    }
    currentTag = tag__6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__6);
    tag__6.release();
    return false;
  }

  /**
   * Wraps the instruction text so it becomes the container's contents.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag tag__7 = null;
    int __result = 0;
    if (tag__7 == null) {
      tag__7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag__7);
    }
    tag__7.setPageContext(pageContext);
    tag__7.setParent(parent_);
    currentTag = tag__7;
    __result = tag__7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block42Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag__7))
        return true;
      writer.write(_wl_block41Bytes, "\n\t\t");
    }
    __result = tag__7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__7);
      return true;
    }
    currentTag = tag__7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__7);
    tag__7.release();
    return false;
  }

  /**
   * Static instruction text from INFO_STATIC, styled with OraInstructionText. It has no body of
   * its own.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag tag__8 = null;
    int __result = 0;
    if (tag__8 == null) {
      tag__8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag__8);
    }
    tag__8.setPageContext(pageContext);
    tag__8.setParent(parent_);
    tag__8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INFO_STATIC@policyMsgs",java.lang.String.class));
    tag__8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = tag__8;
    __result = tag__8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = tag__8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__8);
      return true;
    }
    currentTag = tag__8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__8);
    tag__8.release();
    return false;
  }

  /**
   * Second switcher, keyed on "versionEqualOrHigher10@policy@servletRequest". It follows the same
   * pattern as _jsp__tag159, so the two case bodies cover the two version ranges.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag tag__9 = null;
    int __result = 0;
    if (tag__9 == null) {
      tag__9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag__9);
    }
    tag__9.setPageContext(pageContext);
    tag__9.setParent(parent_);
    tag__9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("versionEqualOrHigher10@policy@servletRequest",java.lang.String.class));
    currentTag = tag__9;
    __result = tag__9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block41Bytes, "\n\t\t");
      if (_jsp__tag165(request, response, pageContext, currentTag, tag__9))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    __result = tag__9.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__9);
      return true;
    }
    currentTag = tag__9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__9);
    tag__9.release();
    return false;
  }

  /**
   * The case for the second switcher, again named "true". It holds the duplicated overview
   * container.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag tag__10 = null;
    int __result = 0;
    if (tag__10 == null) {
      tag__10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag__10);
    }
    tag__10.setPageContext(pageContext);
    tag__10.setParent(parent_);
    tag__10.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = tag__10;
    __result = tag__10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written here differs from the first switcher's branch; only the output
      // whitespace differs.
      writer.write(_wl_block43Bytes, "\n\t\t\t\t");
      if (_jsp__tag166(request, response, pageContext, currentTag, tag__10))
        return true;
      writer.write(_wl_block41Bytes, "\n\t\t");
    }
    __result = tag__10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__10);
      return true;
    }
    currentTag = tag__10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__10);
    tag__10.release();
    return false;
  }

  /**
   * Same text binding and width as _jsp__tag161. Keep the two in step if either changes.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentContainerTag tag__11 = null;
    int __result = 0;
    if (tag__11 == null) {
      tag__11 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag__11);
    }
    tag__11.setPageContext(pageContext);
    tag__11.setParent(parent_);
    tag__11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_POLICY_TYPES@policyMsgs",java.lang.String.class));
    tag__11.setWidth((java.lang.String)JspRuntimeUtils.convertType("435",java.lang.String.class));
    currentTag = tag__11;
    __result = tag__11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block42Bytes, "\n\t\t\t\t\t");
      // Returning true here skips doEndTag and release for this container, because the SKIP_PAGE
      // path already released the chain.
      if (_jsp__tag167(request, response, pageContext, currentTag, tag__11))
        return true;
      writer.write(_wl_block43Bytes, "\n\t\t\t\t");
    }
    __result = tag__11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__11);
      return true;
    }
    currentTag = tag__11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__11);
    tag__11.release();
    return false;
  }

}
