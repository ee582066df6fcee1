package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup through nested tag handlers, one private method per handler.
 * Each such method returns true when a handler's doEndTag asks to skip the rest of the page. Every
 * caller then returns true at once, so no further markup or sibling handler runs.
 */
public final class __copyworkloadhome   extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested handlers. Each byte block is written together with its
     * string form, so the two must hold the same text.
     */
    private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n\n      " );

    /**
     * Error code field of the captured workload, shown as OraDataText styled text.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      // The page writer is cast to ByteWriter so static text can be written from the byte blocks
      // above. The cast throws if the writer is of another type.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag __tag147 = null;
      int __result__tag147 = 0;
      // A new handler is built on every call, so injection happens once per call and always before
      // any attribute is set.
      if( __tag147 == null ) {
        __tag147 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag147);

      }
      __tag147.setPageContext( pageContext );
      __tag147.setParent(parent);
      // Prompt and short description use one binding, so the label and its description read the
      // same.
      __tag147.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag147.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag147.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest" ,java.lang.String.class));
      // Rendering uses the same nonReposMode binding as the sibling fields, so these fields are
      // shown or hidden together.
      __tag147.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest" ,java.lang.String.class));
      __tag147.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
      _activeTag = __tag147;
      __result__tag147 = __tag147.doStartTag();
      if (__result__tag147 != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered result is therefore reported as an error instead of being treated as a plain
        // body.
        if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      // SKIP_PAGE ends the whole page. The handler chain is released through _releaseTags rather
      // than one handler at a time, and true travels back up through every enclosing handler
      // method.
      if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag147 );
        return true;
      } else {
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // as the counterpart of the inject call made when the handler was created.
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag147);
        __tag147.release();
        return false;
      }
    }

    /**
     * Error message field, built like the error code field but with its own bundle key and bean
     * property.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
      // _activeTag tracks the innermost open handler, and that handler is what gets passed to
      // nested handler methods.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag __tag148 = null;
      int __result__tag148 = 0;
      if( __tag148 == null ) {
        __tag148 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag148);

      }
      __tag148.setPageContext( pageContext );
      __tag148.setParent(parent);
      __tag148.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag148.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest" ,java.lang.String.class));
      __tag148.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest" ,java.lang.String.class));
      __tag148.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
      _activeTag = __tag148;
      __result__tag148 = __tag148.doStartTag();
      if (__result__tag148 != Tag.SKIP_BODY) {
        if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag148 );
        return true;
      } else {
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag148);
        __tag148.release();
        return false;
      }
    }

    /**
     * Table cell aligned to the top, wrapping the labeled-field layout built by _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag149 = null;
      int __result__tag149 = 0;
      if( __tag149 == null ) {
        __tag149 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag149);

      }
      __tag149.setPageContext( pageContext );
      __tag149.setParent(parent);
      __tag149.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" ,java.lang.String.class));
      _activeTag = __tag149;
      __result__tag149 = __tag149.doStartTag();
      if (__result__tag149 != Tag.SKIP_BODY) {
        if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block11Bytes, "\n    ");
        // If the nested layout ends the page, this cell's doEndTag is skipped and true is passed
        // up.
        if (_jsp__tag150( request, response, pageContext, _activeTag, __tag149 )) { return true; }
        bw.write(_wl_block9Bytes, "\n  ");
      }
      if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag149 );
        return true;
      } else {
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag149);
        __tag149.release();
        return false;
      }
    }

    /**
     * Labeled-field layout holding, in order, the capture size, the duration, and the handlers
     * from _jsp__tag160 to _jsp__tag165.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag __tag150 = null;
      int __result__tag150 = 0;
      if( __tag150 == null ) {
        __tag150 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag150);

      }
      __tag150.setPageContext( pageContext );
      __tag150.setParent(parent);
      _activeTag = __tag150;
      __result__tag150 = __tag150.doStartTag();
      if (__result__tag150 != Tag.SKIP_BODY) {
        if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block17Bytes, "\n      ");
        // Children are written in this order, separated by blank lines. If any child returns true,
        // the remaining children are skipped and this handler's doEndTag is never called.
        if (_jsp__tag151( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag152( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag160( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag161( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag162( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag163( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag164( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag165( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag150 );
        return true;
      } else {
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag150);
        __tag150.release();
        return false;
      }
    }

    /**
     * Capture size field, bound and styled the same way as the error code and error message
     * fields.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag __tag151 = null;
      int __result__tag151 = 0;
      if( __tag151 == null ) {
        __tag151 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag151);

      }
      __tag151.setPageContext( pageContext );
      __tag151.setParent(parent);
      __tag151.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag151.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag151.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest" ,java.lang.String.class));
      __tag151.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest" ,java.lang.String.class));
      __tag151.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
      _activeTag = __tag151;
      __result__tag151 = __tag151.doStartTag();
      if (__result__tag151 != Tag.SKIP_BODY) {
        if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag151 );
        return true;
      } else {
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag151);
        __tag151.release();
        return false;
      }
    }

    /**
     * Duration entry: a message layout whose body is one row holding the formatted duration text
     * and an activity switcher.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageLayoutTag __tag152 = null;
      int __result__tag152 = 0;
      if( __tag152 == null ) {
        __tag152 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag152);

      }
      __tag152.setPageContext( pageContext );
      __tag152.setParent(parent);
      __tag152.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag152.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag152.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest" ,java.lang.String.class));
      __tag152.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle" ,java.lang.String.class));
      _activeTag = __tag152;
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY) {
        if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag153( request, response, pageContext, _activeTag, __tag152 )) { return true; }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag152 );
        return true;
      } else {
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag152);
        __tag152.release();
        return false;
      }
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag153 = null;
      int __result__tag153 = 0;
      if( __tag153 == null ) {
        __tag153 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag153);

      }
      __tag153.setPageContext( pageContext );
      __tag153.setParent(parent);
      __tag153.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle" ,java.lang.String.class));
      _activeTag = __tag153;
      __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 != Tag.SKIP_BODY) {
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag154( request, response, pageContext, _activeTag, __tag153 )) { return true; }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag155( request, response, pageContext, _activeTag, __tag153 )) { return true; }
        bw.write(_wl_block21Bytes, "\n        ");
      }
      if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag153 );
        return true;
      } else {
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag153);
        __tag153.release();
        return false;
      }
    }

    /**
     * Formatted duration text. When its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag154 = null;
      int __result__tag154 = 0;
      if( __tag154 == null ) {
        __tag154 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag154);

      }
      __tag154.setPageContext( pageContext );
      __tag154.setParent(parent);
      __tag154.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest" ,java.lang.String.class));
      // The short description comes from defaultBean, while the text comes from
      // capturedWorkloadBean.
      __tag154.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest" ,java.lang.String.class));
      __tag154.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
      _activeTag = __tag154;
      __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY) {
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag154 );
        return true;
      } else {
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag154);
        __tag154.release();
        return false;
      }
    }

    /**
     * Switcher whose selected child comes from the captureActive binding. The only case defined
     * under it is named "true" and is built by _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag155 = null;
      int __result__tag155 = 0;
      if( __tag155 == null ) {
        __tag155 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag155);

      }
      __tag155.setPageContext( pageContext );
      __tag155.setParent(parent);
      __tag155.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest" ,java.lang.String.class));
      _activeTag = __tag155;
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag156( request, response, pageContext, _activeTag, __tag155 )) { return true; }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag155 );
        return true;
      } else {
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag155);
        __tag155.release();
        return false;
      }
    }

    /**
     * Case named "true" under the activity switcher. Its body is built by _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag156 = null;
      int __result__tag156 = 0;
      if( __tag156 == null ) {
        __tag156 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag156);

      }
      __tag156.setPageContext( pageContext );
      __tag156.setParent(parent);
      // This name is matched by the parent switcher's child name, so the case applies only when
      // captureActive yields the string "true".
      __tag156.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class));
      _activeTag = __tag156;
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY) {
        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag157( request, response, pageContext, _activeTag, __tag156 )) { return true; }
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag156 );
        return true;
      } else {
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag156);
        __tag156.release();
        return false;
      }
    }

}
