package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class in which each private _jsp__tagNNN method runs one custom tag. It creates the
 * tag, sets its page context and parent, sets its attributes, runs doStartTag and doEndTag, then
 * cleans up. Each method returns true only when the rest of the page must be skipped.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same text as the string passed beside it to bw.write. If one is
   * edited, the other must be changed to match.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, even in
    // methods that write nothing.
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds and injects a fresh instance.
    // Instances are never reused across calls.
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
    // The same DBLogin@credsBean@servletRequest binding gates rendering of this prompt, the styled
    // text in _jsp__tag205 and the role prompt in _jsp__tag206. It is also the child-name binding
    // of both switchers, so changing the key means changing it in all five places.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other value except 2 means the body is included inline. This tag has
    // no body content, so nothing more happens here.
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not ask for a
      // buffered body, so this value is raised as an error rather than ignored.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // 5 is Tag.SKIP_PAGE. On it the method hands this tag to _releaseTags and returns true. Every
    // caller up the chain must then return true at once, without writing more output or ending its
    // own tag.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // On the normal path, preDestroy pairs with the inject call made when the tag was created and
    // runs before release. On the SKIP_PAGE path, cleanup goes through _releaseTags instead.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    // The id "role" must match the id of the field this prompt labels, or the label is no longer
    // linked to that field.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** OptionTag
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    // Each option's value is the lowercase form of its text (normal/Normal, sysdba/SYSDBA,
    // sysasm/SYSASM). Keep the pair in step when adding or renaming options.
    tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** OptionTag
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the other options, SYSOPER sets no rendered binding, so no credsBean flag controls
    // whether it is shown here.
    tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** OptionTag
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** OptionTag
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** SwitcherTag
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    // Both switchers, here and in _jsp__tag215, share the same child-name and rendered bindings.
    // The key showPdpSegement is used exactly as written.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and the nested tag are written only when the body is evaluated. A SKIP_BODY
      // result therefore produces neither the child nor the surrounding whitespace.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a nested tag asked to skip the page. This switcher then returns before
      // writing the trailing whitespace and before its own doEndTag, and its cleanup is left to
      // the _releaseTags call made further down.
      if (_jsp__tag213(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** CaseTag
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each switcher on this page holds a single case, and both cases are named "false". No other
    // case name is defined under either switcher.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // Same skip-page rule as in the switcher: on true, return at once without the trailing
      // whitespace or this case's doEndTag.
      if (_jsp__tag214(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** SwitcherTag
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag216(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** CaseTag
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag217(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
      }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // The row layout's only child is the prompt in _jsp__tag218. Its whitespace is written only
      // when the body is evaluated, and a true result stops the page before the closing
      // whitespace.
      if (_jsp__tag218(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      }
    if (tag.doEndTag() == 5)
    {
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
