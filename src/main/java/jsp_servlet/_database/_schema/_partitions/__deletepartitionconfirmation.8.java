package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the partition delete confirmation page through nested tag handlers. Each _jsp__tagNN
 * method runs one handler's whole lifecycle and returns true only when that handler's doEndTag
 * returned SKIP_PAGE, so every caller must stop and return true at once.
 */
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator {

  /*parentTag=oracle.cabo.ui.jsps.tags.CaseTag*/
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __ParentTag0) throws Throwable {
    // Writes the delete instruction text inside a CaseTag. A true result means the rest of the
    // page must not be rendered.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the Tag
      // lifecycle requires.
      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("deleteText@dataPartitionsBean@servletRequest", java.lang.String.class));
      // From here on this handler is the parent passed to anything nested in it.
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      // These handlers are driven as plain Tags with no body content set up, so a buffered-body
      // request cannot be honoured and is reported instead.
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the handler goes to _releaseTags rather than the preDestroy and release steps
      // below, and true carries the stop upward.
      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      // The parent is restored before cleanup, and preDestroy runs before release.
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.SwitcherTag*/
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __ParentTag0) throws Throwable {
    // Case named "false" under a SwitcherTag. Its body, the sub-delete text, is written only when
    // doStartTag returns something other than SKIP_BODY.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CaseTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        // The case name is the literal string "false", not a boolean.
        __WlsTag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Each write takes a byte array and a string holding the same text. Both must change
          // together.
          bw.write(_wl_block19Bytes, "\n           ");
          
          // A true result from the nested tag is passed straight up, so the closing whitespace and
          // this tag's doEndTag are skipped.
          if (_jsp__tag74(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block32Bytes, "  \n         ");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.CaseTag*/
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __ParentTag0) throws Throwable {
    // Writes the sub-delete instruction text. It follows the same lifecycle and SKIP_PAGE rule as
    // the delete text.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Only the text binding differs from the delete text tag; the style class is the same.
        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("subDeleteText@dataPartitionsBean@servletRequest", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.CaseTag*/
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __ParentTag0) throws Throwable {
    // RefTag under a CaseTag, bound to the ref ID below as written. It has no body and follows the
    // same SKIP_PAGE rule.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RefTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new RefTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setRefID((String) JspRuntimeUtils.convertType("dataPMOPOpt", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageLayoutTag*/
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag __ParentTag0) throws Throwable {
    // Vertical spacer directly under the page layout.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SpacerTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        // Height is passed as the text "20". The conversion target is String, so the value is
        // unchanged.
        __WlsTag0.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageLayoutTag*/
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag __ParentTag0) throws Throwable {
    // Tip area under the page layout. The tip text (tag 80) is written only when doStartTag does
    // not skip the body.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block17Bytes, "\n         ");
          
          if (_jsp__tag80(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block22Bytes, "\n       ");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.ExtendedTipTag*/
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ExtendedTipTag __ParentTag0) throws Throwable {
    // Tip text taken from the partitions bundle key, styled as tip text.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageLayoutTag*/
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag __ParentTag0) throws Throwable {
    // Button area of the page layout. It wraps the button bar (tag 82) and propagates its
    // SKIP_PAGE result.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block15Bytes, "\n            ");
          
          if (_jsp__tag82(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block14Bytes, "\n          ");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageButtonsTag*/
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonsTag __ParentTag0) throws Throwable {
    // Button bar holding No (tag 83) then Yes (tag 84). Swapping the two calls swaps the on-screen
    // order.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block16Bytes, "\n              ");
          
          if (_jsp__tag83(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          // The same indentation block is written before each button, so both buttons line up.
          bw.write(_wl_block16Bytes, "\n              ");
          
          // Yes is rendered only if No did not end the page.
          if (_jsp__tag84(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block15Bytes, "\n            ");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageButtonBarTag*/
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonBarTag __ParentTag0) throws Throwable {
    // No button. It has no submit name or value, so choosing it sends no delete event.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    ButtonTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __WlsTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // The destination steps back in browser history instead of posting the form.
        __WlsTag0.setDestination((String) JspRuntimeUtils.convertType("javascript: history.back()", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageButtonBarTag*/
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonBarTag __ParentTag0) throws Throwable {
    // Yes button. Submitting the form sends the name and value pair set below.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __WlsTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // The request carries event=doDeletePartition. Renaming either the name or the value
        // changes what the server side receives for the delete.
        __WlsTag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __WlsTag0.setValue((String) JspRuntimeUtils.convertType("doDeletePartition", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /**
   * Fixed whitespace written between tags keeps the output indentation. Each array must hold the
   * same text as the string passed with it to bw.write.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block32Bytes = _getBytes("  \n         ");

}
