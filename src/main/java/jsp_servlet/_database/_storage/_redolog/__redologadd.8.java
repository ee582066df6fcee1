package jsp_servlet._database._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the redo log add page, one tag per _jsp__tagN method. Each method creates the
 * tag, sets its parent and attributes, runs start, body and end, then releases it. A method
 * returns true only when the rest of the page must not be rendered.
 */
public final class __redologadd extends JspBase implements StaleIndicator {
 
  /**
   * Whitespace blocks written between tags. They are built once at class load and shared by all
   * requests. Each write passes the same text as a String alongside the bytes, so the two must be
   * kept identical when either changes.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("                             \n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("                             \n                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("                    \n                    ");

  /**
   * Renders the ContentsTag of a ChoiceTag. Its body is a single OptionTag, wrapped in whitespace
   * blocks on both sides.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    // A new tag is created on every call, so no state carries over from earlier requests. Page
    // context and parent must be set before doStartTag runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("templates@redoLogBean@servletRequest",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other accepted value (EVAL_BODY_INCLUDE) writes the body straight to
    // the page writer.
    if (_jspx_eval_tag_tmp != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. No body buffer is pushed for this tag, so buffered body
      // output would have nowhere to go, and the request fails instead.
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      // The child gets this tag as both its parent and the active tag. A true result means the
      // page was cut short, so the closing whitespace and this tag's doEndTag must not run.
      if( _jsp__tag98( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    // A return of 5 is Tag.SKIP_PAGE. Returning true makes every enclosing caller return true at
    // once, so the tag chain unwinds without writing more output.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      // This early exit skips the preDestroy and release steps below and leaves cleanup to
      // _releaseTags. _activeTag is cleared first so this tag is no longer treated as the open
      // one.
      _releaseTags( pageContext, tag );
      return true;
    }
    // On the normal end the enclosing tag becomes active again. preDestroy runs before release, in
    // the reverse order of the inject done at creation.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Renders an option whose text, value and rendered flag all come from bindings named text, value
   * and rendered.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    // This option has no body content. Any accepted start result goes straight on to doEndTag.
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Right-aligned cell that holds the alias directory prompt rendered by _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block47Bytes, "                             \n                        ");
      if( _jsp__tag103( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt labels the node with id aliasPath, so the two ids must stay identical.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("aliasPath",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ALIAS_DIRECTORY@AsmBundle",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Shows the error message bound for AliasPath, with message type error. Its parent is a
   * ContentsTag.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("AliasPath@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Right-aligned cell that holds the alias name prompt rendered by _jsp__tag112.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block43Bytes, "                             \n                    ");
      if( _jsp__tag112( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt labels the node with id aliasName, so the two ids must stay identical.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("aliasName",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ALIAS_NAME@AsmBundle",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Shows the error message bound for AliasName, with message type error. Its parent is a
   * ContentsTag.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("AliasName@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Right-aligned cell that holds the file name prompt rendered by _jsp__tag123.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if( _jsp__tag123( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt labels the node with id addMemberName, so the two ids must stay identical.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("addMemberName",String.class));
    // Of the prompts in this class, only this one sets required.
    tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_NAME@redologBundle@servletRequest",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Shows the error message bound for redoLogName. Unlike _jsp__tag107 and _jsp__tag116, its
   * parent is the RowLayoutTag itself, not a ContentsTag.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("redoLogName@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Renders the case named false of its SwitcherTag. Its body is four whitespace blocks followed
   * by the child tag _jsp__tag128.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != 0) {
      if( _jspx_eval_tag_tmp == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // These writes only emit layout whitespace before the child. Their order changes only the
      // text sent, not which tags render.
      bw.write(_wl_block55Bytes, "                    \n                    ");
      bw.write(_wl_block31Bytes, "\n                    ");
      bw.write(_wl_block31Bytes, "\n                    ");
      bw.write(_wl_block31Bytes, "\n                    ");
      if( _jsp__tag128( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

 }
