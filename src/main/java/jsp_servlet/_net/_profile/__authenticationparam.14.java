package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its layout as nested tag handlers. Each tag runs in its own method
 * that returns true only when the rest of the page must be skipped.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {

  /**
   * Static text between tags, turned into bytes once when the class loads. Each write call below
   * passes a byte block together with the same text as a String, so the two arguments must be
   * changed together.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                       \n                            \n\t\t\t\t\t\t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t \n\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
  private static final byte[] _wl_block61Bytes = _getBytes("                             \n                            \n                            \n                            \n                    ");
  private static final byte[] _wl_block87Bytes = _getBytes("\n                                ");

	/**
	 * Right-aligned cell that wraps the prompt from _jsp__tag213. Returns true if this tag or its
	 * child ends the page. Callers must then stop at once and emit nothing more.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    CellFormatTag tag212 = null;
	    // Always true here, so every call builds and injects a new handler. No attribute state
	    // carries over from an earlier request.
	    if (tag212 == null) {
	      tag212 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, tag212);
	    }
	    // Page context and parent must be set before the attributes and doStartTag, because the
	    // handler may look up its enclosing tag or page scope while it runs.
	    tag212.setPageContext(pageContext);
	    tag212.setParent(parent);
	
	    tag212.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	    // The active tag is handed to child methods, so a child sees this handler as the tag it
	    // runs inside.
	    _activeTag = tag212;
	    int result212 = tag212.doStartTag();
	    // Zero is Tag.SKIP_BODY; any other result means the body is written.
	    if (result212 != 0) {
	      // A buffered body needs a BodyTag to receive the BodyContent. This handler is a plain
	      // Tag, so that result is refused instead of being treated as EVAL_BODY_INCLUDE.
	      if (result212 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block87Bytes,"\n                                ");
      // A true result means a nested tag already asked to skip the page. This tag's doEndTag and
      // release are skipped, and the request is passed upward.
      if (_jsp__tag213(request, response, pageContext, _activeTag, tag212))
        return true;
	      bw.write(_wl_block45Bytes,"\n                            ");
    }
    // SKIP_PAGE from the end tag stops the page. The handlers are handed to _releaseTags here,
    // because the normal clean-up below is not reached.
    if (tag212.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag212);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy pairs with the earlier
    // inject and runs before release, while the handler still holds its injected state.
    _activeTag = tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag212);
    tag212.release();
    return false;
  }

	/**
	 * Prompt label for the interface class path field. It has no body text; the label comes from
	 * the prompt binding.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    MessagePromptTag tag213 = null;
	    if (tag213 == null) {
	      tag213 = new MessagePromptTag();
	      DependencyInjectionHelper.inject(pageContext, tag213);
	    }
	    tag213.setPageContext(pageContext);
	    tag213.setParent(parent);
	
	    tag213.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INTERFACE_CLASS_PATH@profileBundle@servletRequest",java.lang.String.class));
	    // The value is passed through unchanged as the labeled node id.
	    tag213.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("interfaceClassPath",java.lang.String.class));
	    _activeTag = tag213;
	    int result213 = tag213.doStartTag();
	    // A body is allowed but writes nothing; only the buffered result is refused.
	    if (result213 != 0) {
	      if (result213 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag213.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag213);
      return true;
    }
    _activeTag = tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag213);
    tag213.release();
    return false;
  }

	/**
	 * Right-aligned cell at 45% width that holds the overview container. The text written before
	 * and after the child is fixed whitespace.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    CellFormatTag tag216 = null;
	    if (tag216 == null) {
	      tag216 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, tag216);
	    }
	    tag216.setPageContext(pageContext);
	    tag216.setParent(parent);
	
	    tag216.setWidth((java.lang.String) JspRuntimeUtils.convertType("45%",java.lang.String.class));
	    tag216.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	    _activeTag = tag216;
	    int result216 = tag216.doStartTag();
	    if (result216 != 0) {
	      if (result216 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block53Bytes,"\n                       \n                            \n\t\t\t\t\t\t");
      if (_jsp__tag217(request, response, pageContext, _activeTag, tag216))
        return true;
	      bw.write(_wl_block61Bytes,"                             \n                            \n                            \n                            \n                    ");
    }
    if (tag216.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag216);
      return true;
    }
    _activeTag = tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag216);
    tag216.release();
    return false;
  }

	/**
	 * Overview panel at 100% width with a light background. Its text comes from the OVERVIEW
	 * binding, and its body holds the stack layout from _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    ContentContainerTag tag217 = null;
	    if (tag217 == null) {
	      tag217 = new ContentContainerTag();
	      DependencyInjectionHelper.inject(pageContext, tag217);
	    }
	    tag217.setPageContext(pageContext);
	    tag217.setParent(parent);
	
	    tag217.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
	    tag217.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest",java.lang.String.class));
	    tag217.setBackground((java.lang.String) JspRuntimeUtils.convertType("light",java.lang.String.class));
	    _activeTag = tag217;
	    int result217 = tag217.doStartTag();
	    if (result217 != 0) {
	      if (result217 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag218(request, response, pageContext, _activeTag, tag217))
        return true;
	      bw.write(_wl_block60Bytes,"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
    }
    if (tag217.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag217);
      return true;
    }
    _activeTag = tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag217);
    tag217.release();
    return false;
  }

	/**
	 * Vertical stack of rows. Children are called in steps of two (219, 221, ... 253) because each
	 * row method calls one nested tag numbered one higher. The whitespace blocks alternate between
	 * _wl_block56Bytes and _wl_block58Bytes. Keep that order when rows are added or moved, or the
	 * emitted text changes.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    StackLayoutTag tag218 = null;
	    if (tag218 == null) {
	      tag218 = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag218);
	    }
	    tag218.setPageContext(pageContext);
	    tag218.setParent(parent);
	    _activeTag = tag218;
	    int result218 = tag218.doStartTag();
	    if (result218 != 0) {
	      if (result218 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t\t\t\t \n\n\t\t\t\t\t\t\t\t\t\t");
      // Each child is checked right after it runs, so a page skip stops the remaining rows and the
      // trailing text.
      if (_jsp__tag219(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag221(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag223(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag225(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag227(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag229(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag231(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag233(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag235(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag237(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag239(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag241(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag243(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag245(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag247(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag249(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag251(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag253(request, response, pageContext, _activeTag, tag218))
        return true;
	      // Closing whitespace is written only after all eighteen rows complete normally.
	      bw.write(_wl_block59Bytes,"\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
    }
    // The stack's own end tag can still end the page after every row has rendered.
    if (tag218.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag218);
      return true;
    }
    _activeTag = tag218.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag218);
    tag218.release();
    return false;
  }

	/**
	 * Row holding the host name header from _jsp__tag220, with the same whitespace on both sides.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag tag219 = null;
	    if (tag219 == null) {
	      tag219 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag219);
	    }
	    tag219.setPageContext(pageContext);
	    tag219.setParent(parent);
	    _activeTag = tag219;
	    int result219 = tag219.doStartTag();
	    if (result219 != 0) {
	      if (result219 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag220(request, response, pageContext, _activeTag, tag219))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (tag219.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag219);
      return true;
    }
    _activeTag = tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag219);
    tag219.release();
    return false;
  }

	/**
	 * Header-styled text bound to HOST_NAME. It has no body, so any non-skip result writes nothing
	 * extra.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    StyledTextTag tag220 = null;
	    if (tag220 == null) {
	      tag220 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag220);
	    }
	    tag220.setPageContext(pageContext);
	    tag220.setParent(parent);
	
	    tag220.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
	    tag220.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_NAME@profileBundle@servletRequest",java.lang.String.class));
	    _activeTag = tag220;
	    int result220 = tag220.doStartTag();
	    if (result220 != 0) {
	      if (result220 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    if (tag220.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag220);
      return true;
    }
    _activeTag = tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag220);
    tag220.release();
    return false;
  }

	/**
	 * Row holding the host name tip. The text after the child begins with a space, unlike the
	 * other rows, so it uses _wl_block57Bytes.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag tag221 = null;
	    if (tag221 == null) {
	      tag221 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag221);
	    }
	    tag221.setPageContext(pageContext);
	    tag221.setParent(parent);
	    _activeTag = tag221;
	    int result221 = tag221.doStartTag();
	    if (result221 != 0) {
	      if (result221 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag222(request, response, pageContext, _activeTag, tag221))
        return true;
	      bw.write(_wl_block57Bytes," \n\t\t\t\t\t\t\t\t\t\t");
    }
    if (tag221.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag221);
      return true;
    }
    _activeTag = tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag221);
    tag221.release();
    return false;
  }

	/**
	 * Inline info text bound to HOSTNAME_TIP, styled apart from the header in _jsp__tag220.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    StyledTextTag tag222 = null;
	    if (tag222 == null) {
	      tag222 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag222);
	    }
	    tag222.setPageContext(pageContext);
	    tag222.setParent(parent);
	
	    tag222.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
	    tag222.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOSTNAME_TIP@profileBundle@servletRequest",java.lang.String.class));
	    _activeTag = tag222;
	    int result222 = tag222.doStartTag();
	    if (result222 != 0) {
	      if (result222 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    if (tag222.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag222);
      return true;
    }
    _activeTag = tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag222);
    tag222.release();
    return false;
  }

	/**
	 * Third row of the stack. It wraps _jsp__tag224 with the same whitespace block on both sides.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      (JspWriter) pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag tag223 = null;
	    if (tag223 == null) {
	      tag223 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag223);
	    }
	    tag223.setPageContext(pageContext);
	    tag223.setParent(parent);
	    _activeTag = tag223;
	    int result223 = tag223.doStartTag();
	    if (result223 != 0) {
	      if (result223 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag224(request, response, pageContext, _activeTag, tag223))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (tag223.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag223);
      return true;
    }
    _activeTag = tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag223);
    tag223.release();
    return false;
  }

}
