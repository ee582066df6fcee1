package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablespace view page. Each _jsp__tagNNN method runs one custom tag through
 * its full lifecycle and returns true only when that tag or a tag nested in it asked for the rest
 * of the page to be skipped.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Drives the CaseTag inside the given SwitcherTag; its body holds one row. Returns true if
   * SKIP_PAGE was reached here or below, and the caller must then return true at once.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace below is written as pre-encoded
    // bytes. Any other writer fails this cast with a ClassCastException.
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_32 = null;
    int evalReturn_32 = BodyTag.SKIP_BODY;
    if (_jsp_32 == null) {
      _jsp_32 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // A new tag instance is made and injected on every call, so no attribute state carries over
      // from an earlier request or an earlier use.
      DependencyInjectionHelper.inject(pageContext, _jsp_32);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The tag uses them when it starts.
    _jsp_32.setPageContext(pageContext);
    _jsp_32.setParent(parent);
    // Attribute values are literal strings. Converting String to String keeps the value as it is.
    _jsp_32.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    currentTag = _jsp_32;
    evalReturn_32 = _jsp_32.doStartTag();
    if (evalReturn_32 != BodyTag.SKIP_BODY) {
      // These tags run without a BodyContent being set up, so a buffered body cannot be honoured.
      // Failing loudly is better than silently dropping the body.
      if (evalReturn_32 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // Each write passes the bytes and the matching String of the same whitespace, so the two
      // must stay in step. The text written before a child is that child's indentation.
      bw.write(_wl_block14Bytes,"\n         ");
      // A true result means a nested tag hit SKIP_PAGE and has already been cleaned up. Returning
      // now skips the rest of the body and this tag's doEndTag, so nothing more is written.
      if (_jsp__tag108(request,response,pageContext,currentTag,_jsp_32)) { return true; }
      bw.write(_wl_block14Bytes,"\n         ");
    }
    // SKIP_PAGE ends the page here. The tag is handed to _releaseTags in place of the usual
    // preDestroy and release pair below, and true tells every caller up the chain to stop too.
    if (_jsp_32.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_32);
      return true;
    }
    currentTag = _jsp_32.getParent();
    // preDestroy must run before release, so the injected tag is torn down while its state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_32);
    _jsp_32.release();
    return false;
  }

  /**
   * Drives the RowLayoutTag inside the CaseTag. It holds a right-aligned prompt cell followed by a
   * value text. The return rule is the same as for _jsp__tag107.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_33 = null;
    int evalReturn_33 = BodyTag.SKIP_BODY;
    if (_jsp_33 == null) {
      _jsp_33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_33);
    }
    _jsp_33.setPageContext(pageContext);
    _jsp_33.setParent(parent);
    currentTag = _jsp_33;
    evalReturn_33 = _jsp_33.doStartTag();
    if (evalReturn_33 != BodyTag.SKIP_BODY) {
      if (evalReturn_33 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag109(request,response,pageContext,currentTag,_jsp_33)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
      // This runs only if the prompt cell did not end the page, so the value never renders without
      // its prompt.
      if (_jsp__tag111(request,response,pageContext,currentTag,_jsp_33)) { return true; }
      // After the last child, the parent's own, shallower indentation is written so the closing
      // markup lines up.
      bw.write(_wl_block14Bytes,"\n         ");
    }
    if (_jsp_33.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_33);
      return true;
    }
    currentTag = _jsp_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_33);
    _jsp_33.release();
    return false;
  }

  /**
   * Drives the right-aligned CellFormatTag that holds the default-permanent prompt.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_34 = null;
    int evalReturn_34 = BodyTag.SKIP_BODY;
    if (_jsp_34 == null) {
      _jsp_34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_34);
    }
    _jsp_34.setPageContext(pageContext);
    _jsp_34.setParent(parent);
    _jsp_34.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
    currentTag = _jsp_34;
    evalReturn_34 = _jsp_34.doStartTag();
    if (evalReturn_34 != BodyTag.SKIP_BODY) {
      if (evalReturn_34 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block17Bytes,"\n             ");
      if (_jsp__tag110(request,response,pageContext,currentTag,_jsp_34)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
    }
    if (_jsp_34.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_34);
      return true;
    }
    currentTag = _jsp_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_34);
    _jsp_34.release();
    return false;
  }

  /**
   * Drives the MessagePromptTag for the default-permanent label. It has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_35 = null;
    int evalReturn_35 = BodyTag.SKIP_BODY;
    if (_jsp_35 == null) {
      _jsp_35 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_35);
    }
    _jsp_35.setPageContext(pageContext);
    _jsp_35.setParent(parent);
    // The binding string is passed to the tag unchanged. Any lookup it names happens inside the
    // tag.
    _jsp_35.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DEFAULT_PERMANENT@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp_35;
    evalReturn_35 = _jsp_35.doStartTag();
    if (evalReturn_35 != BodyTag.SKIP_BODY) {
      if (evalReturn_35 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_35.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_35);
      return true;
    }
    currentTag = _jsp_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_35);
    _jsp_35.release();
    return false;
  }

  /**
   * Drives the StyledTextTag that shows the value next to the default-permanent prompt. It has no
   * body.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_36 = null;
    int evalReturn_36 = BodyTag.SKIP_BODY;
    if (_jsp_36 == null) {
      _jsp_36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_36);
    }
    _jsp_36.setPageContext(pageContext);
    _jsp_36.setParent(parent);
    _jsp_36.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    // The text comes from a binding rather than a literal, so what is shown is decided when the
    // tag renders.
    _jsp_36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp_36;
    evalReturn_36 = _jsp_36.doStartTag();
    if (evalReturn_36 != BodyTag.SKIP_BODY) {
      if (evalReturn_36 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_36.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_36);
      return true;
    }
    currentTag = _jsp_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_36);
    _jsp_36.release();
    return false;
  }

  /**
   * Drives the extent-management row inside the given TableLayoutTag. It has the same prompt-cell
   * then value-text shape as _jsp__tag108.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_37 = null;
    int evalReturn_37 = BodyTag.SKIP_BODY;
    if (_jsp_37 == null) {
      _jsp_37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_37);
    }
    _jsp_37.setPageContext(pageContext);
    _jsp_37.setParent(parent);
    currentTag = _jsp_37;
    evalReturn_37 = _jsp_37.doStartTag();
    if (evalReturn_37 != BodyTag.SKIP_BODY) {
      if (evalReturn_37 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag113(request,response,pageContext,currentTag,_jsp_37)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag115(request,response,pageContext,currentTag,_jsp_37)) { return true; }
      bw.write(_wl_block14Bytes,"\n         ");
    }
    if (_jsp_37.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_37);
      return true;
    }
    currentTag = _jsp_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_37);
    _jsp_37.release();
    return false;
  }

  /**
   * Drives the right-aligned cell that holds the extent-management prompt.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_38 = null;
    int evalReturn_38 = BodyTag.SKIP_BODY;
    if (_jsp_38 == null) {
      _jsp_38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_38);
    }
    _jsp_38.setPageContext(pageContext);
    _jsp_38.setParent(parent);
    _jsp_38.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
    currentTag = _jsp_38;
    evalReturn_38 = _jsp_38.doStartTag();
    if (evalReturn_38 != BodyTag.SKIP_BODY) {
      if (evalReturn_38 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block17Bytes,"\n             ");
      if (_jsp__tag114(request,response,pageContext,currentTag,_jsp_38)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
    }
    if (_jsp_38.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_38);
      return true;
    }
    currentTag = _jsp_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_38);
    _jsp_38.release();
    return false;
  }

  /**
   * Drives the extent-management prompt. It has no body.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_39 = null;
    int evalReturn_39 = BodyTag.SKIP_BODY;
    if (_jsp_39 == null) {
      _jsp_39 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_39);
    }
    _jsp_39.setPageContext(pageContext);
    _jsp_39.setParent(parent);
    _jsp_39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "EXTENT_MANAGEMENT@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp_39;
    evalReturn_39 = _jsp_39.doStartTag();
    if (evalReturn_39 != BodyTag.SKIP_BODY) {
      if (evalReturn_39 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_39.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_39);
      return true;
    }
    currentTag = _jsp_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_39);
    _jsp_39.release();
    return false;
  }

  /**
   * Drives the extent-management value text. It has no body, and its text comes from a binding.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_40 = null;
    int evalReturn_40 = BodyTag.SKIP_BODY;
    if (_jsp_40 == null) {
      _jsp_40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_40);
    }
    _jsp_40.setPageContext(pageContext);
    _jsp_40.setParent(parent);
    _jsp_40.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    _jsp_40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "extentMgmtTypeText@extentMgmtUIBean@servletRequest", java.lang.String.class));
    currentTag = _jsp_40;
    evalReturn_40 = _jsp_40.doStartTag();
    if (evalReturn_40 != BodyTag.SKIP_BODY) {
      if (evalReturn_40 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_40.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_40);
      return true;
    }
    currentTag = _jsp_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_40);
    _jsp_40.release();
    return false;
  }

  /**
   * Drives the encryption row inside the given TableLayoutTag. It differs from the other rows only
   * in the rendered binding set below.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_41 = null;
    int evalReturn_41 = BodyTag.SKIP_BODY;
    if (_jsp_41 == null) {
      _jsp_41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_41);
    }
    _jsp_41.setPageContext(pageContext);
    _jsp_41.setParent(parent);
    // Whether the row is shown is left to the tag, based on this binding. The children below are
    // run only if doStartTag does not return SKIP_BODY.
    _jsp_41.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "viewEncryptEnabled@defaultBean@servletRequest", java.lang.String.class));
    currentTag = _jsp_41;
    evalReturn_41 = _jsp_41.doStartTag();
    if (evalReturn_41 != BodyTag.SKIP_BODY) {
      if (evalReturn_41 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag117(request,response,pageContext,currentTag,_jsp_41)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag119(request,response,pageContext,currentTag,_jsp_41)) { return true; }
      bw.write(_wl_block14Bytes,"\n         ");
    }
    if (_jsp_41.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_41);
      return true;
    }
    currentTag = _jsp_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_41);
    _jsp_41.release();
    return false;
  }

  /**
   * Drives the right-aligned cell that holds the encryption prompt.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_42 = null;
    int evalReturn_42 = BodyTag.SKIP_BODY;
    if (_jsp_42 == null) {
      _jsp_42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_42);
    }
    _jsp_42.setPageContext(pageContext);
    _jsp_42.setParent(parent);
    _jsp_42.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
    currentTag = _jsp_42;
    evalReturn_42 = _jsp_42.doStartTag();
    if (evalReturn_42 != BodyTag.SKIP_BODY) {
      if (evalReturn_42 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block17Bytes,"\n             ");
      if (_jsp__tag118(request,response,pageContext,currentTag,_jsp_42)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
    }
    if (_jsp_42.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_42);
      return true;
    }
    currentTag = _jsp_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_42);
    _jsp_42.release();
    return false;
  }

  /**
   * Drives the encryption prompt. It has no body.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_43 = null;
    int evalReturn_43 = BodyTag.SKIP_BODY;
    if (_jsp_43 == null) {
      _jsp_43 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_43);
    }
    _jsp_43.setPageContext(pageContext);
    _jsp_43.setParent(parent);
    _jsp_43.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ENCRYPTION@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp_43;
    evalReturn_43 = _jsp_43.doStartTag();
    if (evalReturn_43 != BodyTag.SKIP_BODY) {
      if (evalReturn_43 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_43.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_43);
      return true;
    }
    currentTag = _jsp_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_43);
    _jsp_43.release();
    return false;
  }

  /**
   * Drives the encryption value text. It has no body, and its text comes from a binding.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_44 = null;
    int evalReturn_44 = BodyTag.SKIP_BODY;
    if (_jsp_44 == null) {
      _jsp_44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_44);
    }
    _jsp_44.setPageContext(pageContext);
    _jsp_44.setParent(parent);
    _jsp_44.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    _jsp_44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "encrypted@defaultBean@servletRequest", java.lang.String.class));
    currentTag = _jsp_44;
    evalReturn_44 = _jsp_44.doStartTag();
    if (evalReturn_44 != BodyTag.SKIP_BODY) {
      if (evalReturn_44 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_44.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_44);
      return true;
    }
    currentTag = _jsp_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_44);
    _jsp_44.release();
    return false;
  }

  /**
   * The whitespace is encoded once when the class loads and reused on every request. This one is a
   * newline then 9 spaces, the indentation for the CaseTag's row.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  /**
   * A newline then 11 spaces, two more than the block above, for the cells inside a row.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  /**
   * A newline then 13 spaces, two more again, for the prompt inside a cell.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
}
