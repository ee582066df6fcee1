package jsp_servlet._database._rec._config._testdb;

/**
 * Page class for the backup and time options form. Each private method renders one tag handler. It
 * returns true only when that handler's doEndTag asked to skip the rest of the page. Every caller
 * then returns true at once without writing anything more, so the skip passes up through all
 * enclosing tags.
 */
public final class __backupandtimeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text written between tags. Each array is always written together with a string of
     * the same characters through ByteWriter.write, so the two must stay identical. The arrays are
     * static and shared by every request, so they are never modified.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block72Bytes = _getBytes("\n                                \n                                    \n                                        ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n                                    \n                                \n                            ");

    private static final byte[] _wl_block75Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block77Bytes = _getBytes(" \n                                ");

    private static final byte[] _wl_block78Bytes = _getBytes(" \n                            ");

    /**
     * Renders the password input inside a ContentsTag. It returns true when the page must stop and
     * false after the handler has been cleaned up normally.
     */
    private  boolean _jsp__tag258( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag258 = null;
        int __result__tag258 = 0;
        // __tag258 was set to null just above, so a new handler is built and injected on every
        // call and never shared between calls. Injection happens before any attribute is set.
        if (__tag258 == null) {
            __tag258 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag258);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the Tag
        // lifecycle requires. A handler started without them has no writer and no enclosing tag.
        __tag258.setPageContext(pageContext);
        __tag258.setParent(parent);
        __tag258.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The name and the first segment of the text binding are the same key, encryptPassword.
        // The confirmation field follows the same pattern with confEncryptPassword, so a rename
        // changes both places in each field.
        __tag258.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryptPassword",java.lang.String.class));
        __tag258.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryptPassword@TestDBUI@servletRequest",java.lang.String.class));
        __tag258.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@testDBMsgs",java.lang.String.class));
        __tag258.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@testDBMsgs",java.lang.String.class));
        __tag258.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
        // All attribute values are passed as strings, numbers and flags included: "15", "no" and
        // "true".
        __tag258.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag258.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag258;
        __result__tag258 = __tag258.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because the handler is driven as a plain Tag and no
        // body content is set up to buffer into. EVAL_BODY_INCLUDE passes this check. Since this
        // tag has no body, it then writes nothing more.
        if (__result__tag258 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag258 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
        // pair below. True tells the caller to stop writing the page.
        if (__tag258.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag258);
            return true;
        } else {
            // Normal end: preDestroy runs before release, and the handler is not used again after
            // release. False lets the caller go on with the next sibling.
            _activeTag = __tag258.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag258);
            __tag258.release();
            return false;
        }
    }

    /**
     * Confirmation password input. It follows the same flow as _jsp__tag258 but uses the
     * confEncryptPassword name, binding and the CONFIRM_PASSWORD message key.
     */
    private  boolean _jsp__tag259( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag259 = null;
        int __result__tag259 = 0;
        if (__tag259 == null) {
            __tag259 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag259);
        }
        __tag259.setPageContext(pageContext);
        __tag259.setParent(parent);
        __tag259.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag259.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confEncryptPassword",java.lang.String.class));
        __tag259.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confEncryptPassword@TestDBUI@servletRequest",java.lang.String.class));
        __tag259.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_PASSWORD@testDBMsgs",java.lang.String.class));
        __tag259.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_PASSWORD@testDBMsgs",java.lang.String.class));
        __tag259.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
        __tag259.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag259.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag259;
        __result__tag259 = __tag259.doStartTag();
        if (__result__tag259 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag259 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag259.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag259);
            return true;
        } else {
            _activeTag = __tag259.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag259);
            __tag259.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag that holds the tape settings instruction, a spacer and the
     * tapeSettings input, always in that order.
     */
    private  boolean _jsp__tag261( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag261 = null;
        int __result__tag261 = 0;
        if (__tag261 == null) {
            __tag261 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag261);
        }
        __tag261.setPageContext(pageContext);
        __tag261.setParent(parent);
        // The handler is recorded as active before doStartTag, and this local value is what the
        // children below receive.
        _activeTag = __tag261;
        __result__tag261 = __tag261.doStartTag();
        if (__result__tag261 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag261 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children and whitespace are written only when doStartTag did not return SKIP_BODY. With
        // SKIP_BODY nothing inside the tag is written, but doEndTag still runs.
        if(__result__tag261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block72Bytes, "\n                                \n                                    \n                                        ");
          // This handler is passed to each child as both the active tag and the parent. If a child
          // returns true, the method returns immediately: this handler's doEndTag is never called,
          // and it is not released here.
          if (_jsp__tag262( request, response, pageContext, _activeTag, __tag261 ))  {
            return true;
          }
          // The same separator constant goes before the spacer and before the input.
          bw.write(_wl_block41Bytes, "\n                                        ");
          if (_jsp__tag263( request, response, pageContext, _activeTag, __tag261 ))  {
            return true;
          }
          bw.write(_wl_block41Bytes, "\n                                        ");
          if (_jsp__tag264( request, response, pageContext, _activeTag, __tag261 ))  {
            return true;
          }
          // The closing whitespace is written only after all three children returned false.
          bw.write(_wl_block73Bytes, "\n                                    \n                                \n                            ");
        }
        if (__tag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag261);
            return true;
        } else {
            _activeTag = __tag261.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag261);
            __tag261.release();
            return false;
        }
    }

    /**
     * Instruction text shown above the tape settings input, styled with OraInstructionText. It has
     * no body, so only doStartTag and doEndTag are called.
     */
    private  boolean _jsp__tag262( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag262 = null;
        int __result__tag262 = 0;
        if (__tag262 == null) {
            __tag262 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag262);
        }
        __tag262.setPageContext(pageContext);
        __tag262.setParent(parent);
        __tag262.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAPE_SETTINGS_INSTR@testDBMsgs",java.lang.String.class));
        __tag262.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        _activeTag = __tag262;
        __result__tag262 = __tag262.doStartTag();
        if (__result__tag262 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag262 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag262);
            return true;
        } else {
            _activeTag = __tag262.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag262);
            __tag262.release();
            return false;
        }
    }

    /**
     * Spacer of height 10 and width 10 between the instruction text and the input.
     */
    private  boolean _jsp__tag263( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag263 = null;
        int __result__tag263 = 0;
        if (__tag263 == null) {
            __tag263 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag263);
        }
        __tag263.setPageContext(pageContext);
        __tag263.setParent(parent);
        __tag263.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        __tag263.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag263;
        __result__tag263 = __tag263.doStartTag();
        if (__result__tag263 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag263 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag263);
            return true;
        } else {
            _activeTag = __tag263.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag263);
            __tag263.release();
            return false;
        }
    }

    /**
     * Tape settings input with rows 5 and columns 60, bound to tapeSettings in the request. Unlike
     * the password fields, it sets no required, secret or noAutoComplete attributes.
     */
    private  boolean _jsp__tag264( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag264 = null;
        int __result__tag264 = 0;
        if (__tag264 == null) {
            __tag264 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag264);
        }
        __tag264.setPageContext(pageContext);
        __tag264.setParent(parent);
        __tag264.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeSettings",java.lang.String.class));
        __tag264.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
        __tag264.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@testDBMsgs",java.lang.String.class));
        __tag264.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@testDBMsgs",java.lang.String.class));
        __tag264.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeSettings@TestDBUI@servletRequest",java.lang.String.class));
        __tag264.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = __tag264;
        __result__tag264 = __tag264.doStartTag();
        if (__result__tag264 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag264 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag264);
            return true;
        } else {
            _activeTag = __tag264.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag264);
            __tag264.release();
            return false;
        }
    }

    /**
     * Button area of the page layout. Its body holds only the button bar from _jsp__tag266, and a
     * true from that child ends this method without calling doEndTag.
     */
    private  boolean _jsp__tag265( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag265 = null;
        int __result__tag265 = 0;
        if (__tag265 == null) {
            __tag265 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag265);
        }
        __tag265.setPageContext(pageContext);
        __tag265.setParent(parent);
        _activeTag = __tag265;
        __result__tag265 = __tag265.doStartTag();
        if (__result__tag265 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag265 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__result__tag265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block36Bytes, "\n                        ");
          if (_jsp__tag266( request, response, pageContext, _activeTag, __tag265 ))  {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n                    ");
        }
        if (__tag265.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag265);
            return true;
        } else {
            _activeTag = __tag265.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag265);
            __tag265.release();
            return false;
        }
    }

    /**
     * Button bar inside the button area. Its body holds only the ContentsTag from _jsp__tag267.
     */
    private  boolean _jsp__tag266( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag266 = null;
        int __result__tag266 = 0;
        if (__tag266 == null) {
            __tag266 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag266);
        }
        __tag266.setPageContext(pageContext);
        __tag266.setParent(parent);
        _activeTag = __tag266;
        __result__tag266 = __tag266.doStartTag();
        if (__result__tag266 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag266 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__result__tag266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block33Bytes, "\n                            ");
          if (_jsp__tag267( request, response, pageContext, _activeTag, __tag266 ))  {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (__tag266.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag266);
            return true;
        } else {
            _activeTag = __tag266.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag266);
            __tag266.release();
            return false;
        }
    }

    /**
     * Holds the cancel button and then the navigation bar. The separator written between them
     * starts with a space, which keeps the two apart in the produced markup.
     */
    private  boolean _jsp__tag267( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag267 = null;
        int __result__tag267 = 0;
        if (__tag267 == null) {
            __tag267 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag267);
        }
        __tag267.setPageContext(pageContext);
        __tag267.setParent(parent);
        _activeTag = __tag267;
        __result__tag267 = __tag267.doStartTag();
        if (__result__tag267 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag267 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__result__tag267 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block34Bytes, "\n                                ");
          // A true from the cancel button returns before the navigation bar is rendered.
          if (_jsp__tag268( request, response, pageContext, _activeTag, __tag267 ))  {
            return true;
          }
          bw.write(_wl_block77Bytes, " \n                                ");
          if (_jsp__tag269( request, response, pageContext, _activeTag, __tag267 ))  {
            return true;
          }
          bw.write(_wl_block78Bytes, " \n                            ");
        }
        if (__tag267.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag267);
            return true;
        } else {
            _activeTag = __tag267.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag267);
            __tag267.release();
            return false;
        }
    }

    /**
     * Cancel button with name event and value cancel. Changing either value changes the pair this
     * button carries in the form.
     */
    private  boolean _jsp__tag268( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag268 = null;
        int __result__tag268 = 0;
        if (__tag268 == null) {
            __tag268 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag268);
        }
        __tag268.setPageContext(pageContext);
        __tag268.setParent(parent);
        // Both the short description and the text use the CANCEL key from dbMsgs. The other fields
        // in this form take their keys from testDBMsgs.
        __tag268.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
        __tag268.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
        __tag268.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __tag268.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
        _activeTag = __tag268;
        __result__tag268 = __tag268.doStartTag();
        if (__result__tag268 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag268 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag268);
            return true;
        } else {
            _activeTag = __tag268.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag268);
            __tag268.release();
            return false;
        }
    }

    /**
     * Navigation bar with value 1 and max value 6, with formSubmitted set to true. Like every
     * attribute here, these values are passed as strings.
     */
    private  boolean _jsp__tag269( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag __tag269 = null;
        int __result__tag269 = 0;
        if (__tag269 == null) {
            __tag269 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag269);
        }
        __tag269.setPageContext(pageContext);
        __tag269.setParent(parent);
        __tag269.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
        __tag269.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag269.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = __tag269;
        __result__tag269 = __tag269.doStartTag();
        if (__result__tag269 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag269 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag269);
            return true;
        } else {
            _activeTag = __tag269.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag269);
            __tag269.release();
            return false;
        }
    }

    /**
     * Location area of the page layout. Its only child is _jsp__tag271, written between two
     * whitespace blocks.
     */
    private  boolean _jsp__tag270( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag270 = null;
        int __result__tag270 = 0;
        if (__tag270 == null) {
            __tag270 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag270);
        }
        __tag270.setPageContext(pageContext);
        __tag270.setParent(parent);
        _activeTag = __tag270;
        __result__tag270 = __tag270.doStartTag();
        if (__result__tag270 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag270 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__result__tag270 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block36Bytes, "\n                        ");
          // If _jsp__tag271 returns true, doEndTag of the location tag is skipped and true goes
          // straight to the caller.
          if (_jsp__tag271( request, response, pageContext, _activeTag, __tag270 ))  {
            return true;
          }
          bw.write(_wl_block75Bytes, "\n                      ");
        }
        if (__tag270.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag270);
            return true;
        } else {
            _activeTag = __tag270.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag270);
            __tag270.release();
            return false;
        }
    }

}
