package jsp_servlet._database._usage._search;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each JspTag method renders one tag and returns true only when that tag's doEndTag asked to skip
 * the rest of the page, so every caller must return at once when it gets true.
 */
public final class __searchfeaturedrilldown extends JspBase implements StaleIndicator {
  
  /**
   * The whitespace between tags is encoded once when the class loads, so each request writes ready
   * bytes; each block is written together with its own text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n              ");
  
  /**
   * Renders the next sample date as data text inside the labeled field layout; it has no body and
   * no children.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before the tag is
    // built.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // The tag was just set to null, so this branch always runs and every call builds and injects a
    // fresh instance.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("nextSampleDate@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, and this tag class does not implement BodyTag,
      // so that result is refused.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the prompt label for the last sample period; the matching value is rendered by the
   * next method.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the last sample period value as data text, pairing with the prompt rendered just
   * before it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastSamplePeriod@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The switcher picks its case from the auxCountNull binding; the method that renders auxCount
   * switches on the same binding, so the count prompt and its value appear or vanish together.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("auxCountNull@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Indentation is written before and after the child so the nested markup keeps its layout;
      // with SKIP_BODY neither line nor the child is written.
      bw.write(_wl_block15Bytes, "\n              ");
      // A true result from the child means the page was ended inside it, so this tag's doEndTag is
      // skipped and true passes straight up.
      if (_jsp__tag98(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block14Bytes, "\n            ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The case is named "false", so its content belongs to the branch that auxCountNull selects when
   * it resolves to "false".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block15Bytes, "\n              ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Prompt text for the count, shown only through the "false" case of its switcher.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COUNT@dbFeatureUsageBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Same switch on auxCountNull as the prompt switcher, so the value is shown under the same
   * condition as its label.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("auxCountNull@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block14Bytes, "\n            ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The case name must stay equal to the one in the prompt's switcher, or the label and value
   * could show under different conditions.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block15Bytes, "\n              ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the auxCount value as data text under the "false" case.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("auxCount@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Holds the page buttons of the layout; its only child is the button bar.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Deeper indentation opens the child and shallower indentation closes it, matching the
      // nesting depth of each tag.
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block13Bytes, "\n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The button bar holds a single submit button; the blank lines around it are part of the written
   * output.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block31Bytes, "\n\n              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block29Bytes, "\n\n            ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The button is labeled from the OK key but submits event=cancel, so any handler reading the
   * event parameter sees "cancel" whatever the label says.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The parameter name "event" and the value "cancel" are what the request handler matches on;
    // changing either alters which action runs.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
