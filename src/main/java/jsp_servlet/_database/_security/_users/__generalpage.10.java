package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the users general page as a tree of UIX tag handlers, one private method per
 * tag. Every _jsp__tag method keeps one contract: it returns true only when its own tag's
 * doEndTag, or a descendant's, returned SKIP_PAGE. Every caller must then return true at once so
 * nothing more is written. A false return means rendering goes on with the next sibling.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace runs written between tags. Each array is written together with a string holding the
   * same text, so the two must be kept in step if either changes.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag _tag_1 = null;
    int _eval = 0;
    
    if (_tag_1 == null)
    {
      _tag_1 = new CellFormatTag();
      // A fresh handler is built on every call, so this test always holds and no handler carries
      // attributes over from an earlier call. Injection happens before any setter runs.
      DependencyInjectionHelper.inject(pageContext, _tag_1);
    }
    // pageContext and parent are set before the attribute setters and doStartTag, as the JSP tag
    // lifecycle requires. The parent is the typed enclosing tag passed in, which here is the same
    // object as parentTag.
    _tag_1.setPageContext(pageContext);
    _tag_1.setParent(_tag_0);
    _tag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    activeTag = _tag_1;
    _eval = _tag_1.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        // No BodyContent is ever pushed for this handler, so EVAL_BODY_BUFFERED cannot be honoured
        // and the request fails here rather than writing the body unbuffered. Any other nonzero
        // code is taken as "include the body directly".
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block53Bytes,"\n                      ");
      
      
      // A true result means the page is being skipped. Returning here skips the closing whitespace
      // and this tag's own doEndTag, so on that path the tag is neither ended nor released by this
      // method.
      if (_jsp__tag146(request, response, pageContext, activeTag, _tag_1))
      {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                    ");
    }
    
    
    // doEndTag is called whether or not the body ran; a start that returned SKIP_BODY still needs
    // its end call.
    if (_tag_1.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      // Page-skip path: cleanup is handed to _releaseTags instead of the preDestroy and release
      // pair used below, and true propagates through every enclosing method.
      _releaseTags(pageContext, _tag_1);
      
      return true;
    }
    else
    {
      
      // Normal path: the enclosing tag becomes current again. preDestroy is called before release,
      // mirroring inject being called before the setters.
      activeTag = _tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _tag_1) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_2 = null;
    int _eval = 0;
    
    if (_tag_2 == null)
    {
      _tag_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);
    _tag_2.setParent(_tag_1);
    _tag_2.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("dnName",java.lang.String.class));
    _tag_2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("X500NAME@uixuserBundle@servletRequest",java.lang.String.class));
    
    activeTag = _tag_2;
    _eval = _tag_2.doStartTag();
    // Leaf tag: nothing is written between start and end, so only the result codes matter.
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_2.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_2);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
      _tag_2.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_4) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTextTag _tag_5 = null;
    int _eval = 0;
    
    if (_tag_5 == null)
    {
      _tag_5 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(_tag_4);
    _tag_5.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("dnName@errors@servletRequest",java.lang.String.class));
    _tag_5.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    
    activeTag = _tag_5;
    _eval = _tag_5.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_5.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_5);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
      _tag_5.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_4) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_6 = null;
    int _eval = 0;
    
    if (_tag_6 == null)
    {
      _tag_6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_tag_4);
    _tag_6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("GLOBAL_MSG@uixuserBundle@servletRequest",java.lang.String.class));
    
    activeTag = _tag_6;
    _eval = _tag_6.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_6.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_6);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
      _tag_6.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag _tag_3 = null;
    int _eval = 0;
    
    if (_tag_3 == null)
    {
      _tag_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_3);
    }
    _tag_3.setPageContext(pageContext);
    _tag_3.setParent(_tag_0);
    _tag_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    activeTag = _tag_3;
    _eval = _tag_3.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block53Bytes,"\n                      ");
      
      
      // Same order as the other right-aligned cell: opening whitespace, the prompt, then closing
      // whitespace, each step only if the one before did not ask to skip the page.
      if (_jsp__tag155(request, response, pageContext, activeTag, _tag_3))
      {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                    ");
    }
    
    
    if (_tag_3.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_3);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
      _tag_3.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _tag_3) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_7 = null;
    int _eval = 0;
    
    if (_tag_7 == null)
    {
      _tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(_tag_3);
    _tag_7.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword",java.lang.String.class));
    _tag_7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@uixuserBundle@servletRequest",java.lang.String.class));
    // The required flag is passed as the string "yes", converted like the other attributes rather
    // than set as a boolean.
    _tag_7.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    
    activeTag = _tag_7;
    _eval = _tag_7.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_7.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_7);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
      _tag_7.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_4) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTextTag _tag_8 = null;
    int _eval = 0;
    
    if (_tag_8 == null)
    {
      _tag_8 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_tag_4);
    // Error text is bound per field; the message type "error" is fixed here, and nothing is
    // written between start and end.
    _tag_8.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword@errors@servletRequest",java.lang.String.class));
    _tag_8.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    
    activeTag = _tag_8;
    _eval = _tag_8.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_8.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_8);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
      _tag_8.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _tag_11) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag _tag_12 = null;
    int _eval = 0;
    
    if (_tag_12 == null)
    {
      _tag_12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(_tag_11);
    _tag_12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("authenticationTypeID@objectBean@servletRequest",java.lang.String.class));
    
    activeTag = _tag_12;
    _eval = _tag_12.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The switcher's body holds exactly one case. If that case asks to skip the page, the
      // closing whitespace and the switcher's doEndTag are not reached.
      bw.write(_wl_block34Bytes,"\n                ");
      
      
      if (_jsp__tag160(request, response, pageContext, activeTag, _tag_12))
      {
        return true;
      }
      bw.write(_wl_block47Bytes,"\n                 ");
    }
    
    
    if (_tag_12.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_12);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
      _tag_12.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _tag_12) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag _tag_13 = null;
    int _eval = 0;
    
    if (_tag_13 == null)
    {
      _tag_13 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_13);
    }
    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(_tag_12);
    // This case is named "0" and is the only case given to the switcher above.
    _tag_13.setName((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
    
    activeTag = _tag_13;
    _eval = _tag_13.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes,"\n                  ");
      
      
      if (_jsp__tag161(request, response, pageContext, activeTag, _tag_13))
      {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n                  ");
    }
    
    
    if (_tag_13.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_13);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
      _tag_13.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _tag_13) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag _tag_14 = null;
    int _eval = 0;
    
    if (_tag_14 == null)
    {
      _tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_14);
    }
    _tag_14.setPageContext(pageContext);
    _tag_14.setParent(_tag_13);
    
    activeTag = _tag_14;
    _eval = _tag_14.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes,"\n                  ");
      
      
      // The two children of this row run in order: the right-aligned cell first, then the password
      // message prompt. If the first asks to skip the page, the second never runs and no further
      // whitespace is written.
      if (_jsp__tag162(request, response, pageContext, activeTag, _tag_14))
      {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n                  ");
      
      
      // Reached only when the first child returned false.
      if (_jsp__tag164(request, response, pageContext, activeTag, _tag_14))
      {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n                  ");
    }
    
    
    if (_tag_14.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_14);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
      _tag_14.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _tag_14) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag _tag_15 = null;
    int _eval = 0;
    
    if (_tag_15 == null)
    {
      _tag_15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_15);
    }
    _tag_15.setPageContext(pageContext);
    _tag_15.setParent(_tag_14);
    _tag_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    activeTag = _tag_15;
    _eval = _tag_15.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The opening and closing whitespace differ by one space. Both come from the fixed
      // constants, so editing either changes the rendered spacing only.
      bw.write(_wl_block49Bytes,"\n                   ");
      
      
      if (_jsp__tag163(request, response, pageContext, activeTag, _tag_15))
      {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n                  ");
    }
    
    
    if (_tag_15.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_15);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
      _tag_15.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _tag_15) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_16 = null;
    int _eval = 0;
    
    if (_tag_16 == null)
    {
      _tag_16 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_16);
    }
    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(_tag_15);
    // The prompt is set directly rather than through a binding, unlike the other prompts on this
    // page.
    _tag_16.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    
    activeTag = _tag_16;
    _eval = _tag_16.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_16.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_16);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
      _tag_16.release();
      
    }
    return false;
    
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _tag_14) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag _tag_17 = null;
    int _eval = 0;
    
    if (_tag_17 == null)
    {
      _tag_17 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_17);
    }
    _tag_17.setPageContext(pageContext);
    _tag_17.setParent(_tag_14);
    _tag_17.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD_MSG@uixuserBundle@servletRequest",java.lang.String.class));
    
    activeTag = _tag_17;
    _eval = _tag_17.doStartTag();
    if (_eval != 0)
    {
      if (_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (_tag_17.doEndTag() == 5)
    {
      // No more processing. Cleanup
      activeTag = null;
      _releaseTags(pageContext, _tag_17);
      
      return true;
    }
    else
    {
      
      activeTag = _tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
      _tag_17.release();
      
    }
    return false;
    
  }

}
