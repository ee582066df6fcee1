package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested tag handlers, one method per tag. Each method returns true
 * only when its tag's doEndTag gave SKIP_PAGE. Every caller returns at once on true, so nothing
 * later on the page is written.
 */
public final class __otparampredefpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each write passes these bytes together with the same
   * text as a String, so a changed block must stay equal to the text given at each write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag59 = null;
    int __result59 = Tag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag59;
    __result59 = __tag59.doStartTag();
    if (__result59 != Tag.SKIP_BODY) {
      // The tag classes here do not implement BodyTag, so a buffered body cannot be given to them.
      // Any other non-SKIP_BODY result evaluates the body inline, and this tag has no body to
      // write.
      if (__result59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and the method returns true without calling
    // preDestroy or release itself. Callers must not touch this tag afterwards.
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    // Normal end: the active tag reverts to the parent. preDestroy runs before release, so
    // injected resources are torn down while the tag still holds its page state.
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag __tag60 = null;
    int __result60 = Tag.SKIP_BODY;
    if (__tag60 == null) {
      __tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // Set before doStartTag so that children created inside the body receive this tag as their
    // active tag.
    _activeTag = __tag60;
    __result60 = __tag60.doStartTag();
    if (__result60 != Tag.SKIP_BODY) {
      if (__result60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written in a fixed order: indentation, the child row layout, then the closing
      // indentation. If the child returns true, the closing indentation and this tag's doEndTag
      // are both skipped.
      byteWriter.write(_wl_block10Bytes, "\n        ");
      // A true result means the page was cut short further down. Returning at once here keeps
      // SKIP_PAGE moving up to the top of the page.
      if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60)) return true;
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag61 = null;
    int __result61 = Tag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // Rows in this default branch are aligned left.
    __tag61.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag61;
    __result61 = __tag61.doStartTag();
    if (__result61 != Tag.SKIP_BODY) {
      if (__result61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same order as the parent: indentation, the styled text child, then the outer indentation.
      // A true result from the child stops this tag too.
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) return true;
      byteWriter.write(_wl_block10Bytes, "\n        ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag62 = null;
    int __result62 = Tag.SKIP_BODY;
    if (__tag62 == null) {
      __tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // Text, destination and rendered are each set through a binding name rather than a fixed
    // value. With rendered set the same way, whether the text shows depends on the bound data.
    __tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag62;
    __result62 = __tag62.doStartTag();
    if (__result62 != Tag.SKIP_BODY) {
      if (__result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag does not skip the body. With SKIP_BODY, no whitespace appears
      // after this text.
      byteWriter.write(_wl_block11Bytes, "\n          ");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag63 = null;
    int __result63 = Tag.SKIP_BODY;
    if (__tag63 == null) {
      __tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // The form value goes out under the name packevent. Any handler that reads this field depends
    // on the name staying the same.
    __tag63.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag63;
    __result63 = __tag63.doStartTag();
    if (__result63 != Tag.SKIP_BODY) {
      if (__result63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();
    return false;
  }
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag __tag65 = null;
    int __result65 = Tag.SKIP_BODY;
    if (__tag65 == null) {
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result65 = __tag65.doStartTag();
    if (__result65 != Tag.SKIP_BODY) {
      if (__result65 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before and after the include. The trailing newline is written only if the
      // include did not end the page.
      byteWriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag __tag66 = null;
    int __result66 = Tag.SKIP_BODY;
    if (__tag66 == null) {
      __tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The included node is given as a path from the application root. Moving that file requires
    // changing this path.
    __tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag66;
    __result66 = __tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY) {
      if (__result66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag __tag67 = null;
    int __result67 = Tag.SKIP_BODY;
    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    // Info box: the same title and main text keys as the error box in _jsp__tag68, but it binds to
    // info instead of errors. The two boxes differ only in message type and binding.
    __tag67.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    __tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag67;
    __result67 = __tag67.doStartTag();
    if (__result67 != Tag.SKIP_BODY) {
      if (__result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag __tag68 = null;
    int __result68 = Tag.SKIP_BODY;
    if (__tag68 == null) {
      __tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    // Error box bound to errors@servletRequest. The field-level error text in _jsp__tag74 reads
    // from the same errors binding, keyed by field name.
    __tag68.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    __tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag68;
    __result68 = __tag68.doStartTag();
    if (__result68 != Tag.SKIP_BODY) {
      if (__result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag70 = null;
    int __result70 = Tag.SKIP_BODY;
    if (__tag70 == null) {
      __tag70 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    // This id ties the prompt to a field. The same name is the key in _jsp__tag74's message
    // binding, so renaming one requires renaming the other.
    __tag70.setLabeledNodeId((String) JspRuntimeUtils.convertType("OTMethParamName", java.lang.String.class));
    __tag70.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // Marks the parameter name as required. The value is passed as the string "yes".
    __tag70.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
    _activeTag = __tag70;
    __result70 = __tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY) {
      if (__result70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextTag __tag74 = null;
    int __result74 = Tag.SKIP_BODY;
    if (__tag74 == null) {
      __tag74 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    // Shows only the error stored under OTMethParamName within the errors binding. If that entry
    // is absent, the message text has nothing to show.
    __tag74.setMessageBinding((String) JspRuntimeUtils.convertType("OTMethParamName@errors@servletRequest", java.lang.String.class));
    __tag74.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    _activeTag = __tag74;
    __result74 = __tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();
    return false;
  }
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag75 = null;
    int __result75 = Tag.SKIP_BODY;
    if (__tag75 == null) {
      __tag75 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    // Unlike _jsp__tag70, this prompt sets no required flag. The labeled id TYPE matches the
    // bundle key used for its prompt.
    __tag75.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __tag75.setLabeledNodeId((String) JspRuntimeUtils.convertType("TYPE", java.lang.String.class));
    _activeTag = __tag75;
    __result75 = __tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY) {
      if (__result75 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    __tag75.release();
    return false;
  }
}
