package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the basic backup settings. Each _jsp__tagNNN method renders one custom tag and
 * its nested content, and returns true when a tag's doEndTag asks to skip the rest of the page.
 * Callers check that result after every child call and return true at once, so a skip request
 * unwinds the whole chain with no further output.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, held as byte arrays built once when the class loads. Each write
   * passes an array together with its literal text, so the two must stay identical if either is
   * edited.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");

/**
 * Renders one instruction text inside the header. It has no body, so only doStartTag and doEndTag
 * run.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag  = null;
  int result = 0;
  // tag is always null here, so every call builds a fresh handler. No instance is reused across
  // calls.
  tag = tag==null?new oracle.cabo.ui.jsps.tags.StyledTextTag():tag;
  // Injection, page context and parent are set before any attribute setter and before doStartTag,
  // as the JSP tag lifecycle requires. The parent link is how the handler reaches its enclosing
  // tag.
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The text comes from a binding string rather than a literal. The style class OraInstructionText
  // is shared with the texts under the disk and tape cases.
  tag.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_10_BOTH@backupBundle@servletRequest",String.class));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
  // buffered-body request cannot be honoured, so the page fails with a JspTagException rather than
  // dropping the body without notice.
  if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal preDestroy and
  // release steps, and true travels up to every caller.
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  // Normal exit: the handler is passed to preDestroy and then released, undoing the setup at the
  // top, and false lets the caller carry on.
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Case named "false" under the enclosing switcher. It holds the two backupType radio buttons.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.CaseTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  // Template whitespace and children are written only when doStartTag lets the body run. On
  // SKIP_BODY the method goes straight to doEndTag.
  if(result!=Tag.SKIP_BODY) {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                  ");
    // The child receives this case both as its parent and as the active tag.
    if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block42Bytes, "\n\n                ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Stacks two rows with one radio button each, so the choices appear one above the other: "full"
 * first, then "inc1".
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.StackLayoutTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                    ");
    if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block33Bytes, "\n                    ");
    if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block41Bytes, "\n                  ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Row holding the radio button with value "full".
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                      ");
    if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block33Bytes, "\n                    ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Radio button with value "full". It has no body; its label comes from the text binding.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.sysman.emSDK.jsp.RadioButtonTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Both radio buttons use the name backupType and the same selected-value binding, so they form
  // one group. At most the one whose value equals the bound value shows as selected.
  tag.setName((String) JspRuntimeUtils.convertType("backupType",String.class));
  tag.setValue((String) JspRuntimeUtils.convertType("full",String.class));
  tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("DAILY_PRE10@backupBundle@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Row holding the radio button with value "inc1". Same structure as _jsp__tag132.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                      ");
    if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block33Bytes, "\n                    ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Radio button with value "inc1". Its name and selected-value binding must stay in step with
 * _jsp__tag133, or the two buttons stop acting as one group.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.sysman.emSDK.jsp.RadioButtonTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("backupType",String.class));
  tag.setValue((String) JspRuntimeUtils.convertType("inc1",String.class));
  tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_PRE10@backupBundle@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Case named "false" whose body holds the device-type switcher.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.CaseTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block30Bytes, "\n\n              ");
    if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block43Bytes, "\n\n            ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Switcher that chooses among its child cases by the deviceType binding. The case names "disk",
 * "tape" and the one rendered by _jsp__tag142 are what that value is matched against, so renaming
 * a case changes which value selects it.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.SwitcherTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Cases are rendered in a fixed order. A true return from an earlier one leaves the later ones
    // unrendered.
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block16Bytes, "\n              ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Case named "disk", holding one instruction text.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.CaseTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("disk",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                  ");
    if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Instruction text for the "disk" case, styled like the other instruction texts.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.StyledTextTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("NOINC_DISK@backupBundle@servletRequest",String.class));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Case named "tape", same shape as the "disk" case.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.CaseTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("tape",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                  ");
    if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Instruction text for the "tape" case, styled like the one under "disk".
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.StyledTextTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("NOINC_TAPE@backupBundle@servletRequest",String.class));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

}
