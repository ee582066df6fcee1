package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body that lays out a SQL display screen. Each _jsp__tagNNN method runs the full lifecycle
 * of one tag and returns true only when that tag or a nested one ended the page with SKIP_PAGE.
 * Every caller must return at once on true, so no more output is written.
 */
public final class __wizshowsql 
extends JspBase
implements StaleIndicator
{
  
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    // tag starts out null, so every call makes and injects a new instance. No tag object is shared
    // between calls or requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the Tag contract lets the
    // tag read both during doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    // The body is evaluated directly or skipped. A buffered body is refused because this tag class
    // handles no BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the page. _releaseTags cleans up this tag, and true is returned up the chain
    // of callers.
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // On the normal path the tag is torn down here, with preDestroy before release. The page then
    // carries on with the next sibling.
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    // Prompt and value share one label here, so only this prompt carries a label and _jsp__tag102
    // adds the value beside it.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest",String.class));
    // The prompt and the value in _jsp__tag104 use the same rendered binding,
    // displayAutoTaskStatus. Both show or hide together. Change one and you must change the other,
    // or a label may appear without its value.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",String.class));
    // This must stay equal to the rendered binding in _jsp__tag103.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the other prompts, this binding names no request scope.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * The separator has no attributes and no body. Any non-SKIP_BODY result only passes through the
   * buffered check.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * The contents region wraps the stack layout in _jsp__tag112. Its whitespace is written only
   * when doStartTag allows a body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same whitespace twice, once as pre-encoded bytes and once as the
      // String form. Keep both arguments in step when editing.
      bw.write(_wl_block41Bytes,"\n                  ");
      bw.write(_wl_block41Bytes,"\n                  ");
      // A true result means the page was skipped further down. Returning right away skips this
      // tag's doEndTag and release, because _releaseTags has already run for the inner tag.
      if (_jsp__tag112(request, response, pageContext,_currentTag, tag)) {
        return true;
      }
      // The closing indent uses block16, which is shorter than the opening block41.
      bw.write(_wl_block16Bytes,"\n              ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _currentTag = tag;
    result = tag.doStartTag();
    
    // The stack layout holds only the SQL display tag, set between two indentation blocks.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                      ");
      // Same early return as in _jsp__tag111, so a SKIP_PAGE from the SQL display tag reaches the
      // top.
      if (_jsp__tag113(request, response, pageContext,_currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes,"\n                  ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Leaf tag that shows the list bound to generatedSQL. It writes nothing itself and has no body.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SqlDisplayTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is a String literal passed through convertType to String, so the tag gets the
    // text unchanged.
    tag.setSqlListBinding((String) JspRuntimeUtils.convertType("generatedSQL@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * These static initializers run once when the class loads. Each write then reuses the same
   * arrays instead of encoding the whitespace on every request.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
}
