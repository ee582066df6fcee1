package jsp_servlet._net._listener;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the trace-level choices of the listener action confirmation page as nested layout tags.
 * Each _jsp__tagN method runs one tag through its whole lifecycle. It returns true only when that
 * tag, or a tag nested under it, answered doEndTag with SKIP_PAGE. Every caller then returns true
 * at once, so nothing after that point on the page is written.
 */
public final class __actionconfirm  extends JspBase implements StaleIndicator{


    /**
     * Whitespace between tags is written from these prebuilt byte arrays. Each array must hold the
     * same text as the string literal passed beside it to bw.write, or the two forms of the output
     * would differ.
     */
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t                  ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t                    ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n \t\t                  ");


    /**
     * Stand-alone radio button for the "off" trace level, placed directly in a row with no
     * description text beside it. Returns true only if the button's doEndTag asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws Throwable
    {
    // Stays false unless some tag ends with SKIP_PAGE.
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag15 = null;
    int __result15 =0;
        __tag15 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        // Every trace-level button uses the name traceLevel and the same selected-value binding,
        // here and in _jsp__tag101 and _jsp__tag105, so together they form one choice. A button
        // whose name or binding differs would fall out of that group.
        __tag15.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
        __tag15.setDisabledBinding((String)JspRuntimeUtils.convertType("offTraceLevelDisabled@defaultBean@servletRequest", String.class));
        // Text and value read the same bundle key, so the label shown and the value submitted for
        // this button change together.
        __tag15.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_OFF@ListenerBundle@servletRequest", String.class));
        __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", String.class));
        __tag15.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_OFF@ListenerBundle@servletRequest", String.class));
        __tag15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));

        __currentTag = __tag15;
            __result15 = __tag15.doStartTag();
            // The button has no body. Any start result other than SKIP_BODY is accepted except
            // EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffer.
            if(__result15 != Tag.SKIP_BODY){
                  if(__result15 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and true is passed up through every enclosing tag method.
            if(__tag15.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag15);
              return __result;
            } else {
            // Normal end: make the parent the current tag again, run the pre-destroy hook, then
            // release. The instance is not used after this.
            __currentTag = __tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15 );
            __tag15.release();
            }

            return __result;
    } //end of _jsp__tag98





    /**
     * One table row holding the stack of a radio button and its description, built by
     * _jsp__tag100. The body is evaluated at most once, since there is no doAfterBody loop.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __result10 =0;
        __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        __currentTag = __tag10;
            __result10 = __tag10.doStartTag();
            if(__result10 != Tag.SKIP_BODY){
                  if(__result10 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              // Body text and the child tag are written only when doStartTag did not return
              // SKIP_BODY. The leading and trailing whitespace blocks bracket the child.
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
              {if (_jsp__tag100(request, response, pageContext, __currentTag, __tag10)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block60Bytes, "\n\t\t                  ");
            }



            // Runs whether or not the body was evaluated, and only if no child skipped the page.
            if(__tag10.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag10);
              return __result;
            } else {
            __currentTag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10 );
            __tag10.release();
            }

            return __result;
    } //end of _jsp__tag99




    /**
     * Stack for the "user" trace level: the radio button from _jsp__tag101, then the info message
     * from _jsp__tag102.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag11 = null;
    int __result11 =0;
        __tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __currentTag = __tag11;
            __result11 = __tag11.doStartTag();
            if(__result11 != Tag.SKIP_BODY){
                  if(__result11 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              // The same whitespace block precedes each child, and a different one closes the
              // stack.
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag101(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag102(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
            }



            if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag11);
              return __result;
            } else {
            __currentTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11 );
            __tag11.release();
            }

            return __result;
    } //end of _jsp__tag100




    /**
     * Radio button for the user level, disabled according to userTraceLevelDisabled on
     * defaultBean.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag12 = null;
    int __result12 =0;
        __tag12 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
        __tag12.setDisabledBinding((String)JspRuntimeUtils.convertType("userTraceLevelDisabled@defaultBean@servletRequest", String.class));
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class));
        __tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", String.class));
        __tag12.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class));
        __tag12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));

        __currentTag = __tag12;
            __result12 = __tag12.doStartTag();
            if(__result12 != Tag.SKIP_BODY){
                  if(__result12 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            if(__tag12.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag12);
              return __result;
            } else {
            __currentTag = __tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12 );
            __tag12.release();
            }

            return __result;
    } //end of _jsp__tag101




    /**
     * Info-type message describing the user trace level, taken from the bundle key
     * TRACE_LEVEL_DESC_USER.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __tag13 = null;
    int __result13 =0;
        __tag13 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);

        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        // The message type is fixed to info for every level description on this page.
        __tag13.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __tag13.setMessageBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest", String.class));

        __currentTag = __tag13;
            __result13 = __tag13.doStartTag();
            if(__result13 != Tag.SKIP_BODY){
                  if(__result13 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            if(__tag13.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag13);
              return __result;
            } else {
            __currentTag = __tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13 );
            __tag13.release();
            }

            return __result;
    } //end of _jsp__tag102




    /**
     * Row holding the admin-level stack built by _jsp__tag104. It has the same lifecycle and
     * SKIP_PAGE handling as _jsp__tag99.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int __result14 =0;
        __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);

        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);

        __currentTag = __tag14;
            __result14 = __tag14.doStartTag();
            if(__result14 != Tag.SKIP_BODY){
                  if(__result14 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
              {if (_jsp__tag104(request, response, pageContext, __currentTag, __tag14)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block60Bytes, "\n\t\t                  ");
            }



            if(__tag14.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag14);
              return __result;
            } else {
            __currentTag = __tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14 );
            __tag14.release();
            }

            return __result;
    } //end of _jsp__tag103




    /**
     * Stack for the "admin" level: the radio button from _jsp__tag105, then the message from
     * _jsp__tag106. The local name __tag11 matches the one in _jsp__tag100, but a new instance is
     * created here.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag11 = null;
    int __result11 =0;
        __tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __currentTag = __tag11;
            __result11 = __tag11.doStartTag();
            if(__result11 != Tag.SKIP_BODY){
                  if(__result11 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag105(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag106(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
            }



            if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag11);
              return __result;
            } else {
            __currentTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11 );
            __tag11.release();
            }

            return __result;
    } //end of _jsp__tag104




    /**
     * Radio button for the admin level, disabled according to adminTraceLevelDisabled. It shares
     * its name, short description and selected-value binding with the off and user buttons.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag12 = null;
    int __result12 =0;
        __tag12 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
        __tag12.setDisabledBinding((String)JspRuntimeUtils.convertType("adminTraceLevelDisabled@defaultBean@servletRequest", String.class));
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class));
        __tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", String.class));
        __tag12.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class));
        __tag12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));

        __currentTag = __tag12;
            __result12 = __tag12.doStartTag();
            if(__result12 != Tag.SKIP_BODY){
                  if(__result12 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            if(__tag12.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag12);
              return __result;
            } else {
            __currentTag = __tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12 );
            __tag12.release();
            }

            return __result;
    } //end of _jsp__tag105




    /**
     * Info message describing the admin level, taken from TRACE_LEVEL_DESC_ADMIN.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __tag13 = null;
    int __result13 =0;
        __tag13 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);

        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __tag13.setMessageBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest", String.class));

        __currentTag = __tag13;
            __result13 = __tag13.doStartTag();
            if(__result13 != Tag.SKIP_BODY){
                  if(__result13 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            if(__tag13.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag13);
              return __result;
            } else {
            __currentTag = __tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13 );
            __tag13.release();
            }

            return __result;
    } //end of _jsp__tag106




    /**
     * Third row, wrapping the stack from _jsp__tag108.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int __result14 =0;
        __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);

        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);

        __currentTag = __tag14;
            __result14 = __tag14.doStartTag();
            if(__result14 != Tag.SKIP_BODY){
                  if(__result14 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
              {if (_jsp__tag108(request, response, pageContext, __currentTag, __tag14)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block60Bytes, "\n\t\t                  ");
            }



            if(__tag14.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag14);
              return __result;
            } else {
            __currentTag = __tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14 );
            __tag14.release();
            }

            return __result;
    } //end of _jsp__tag107




    /**
     * Stack whose children are rendered by _jsp__tag109 and then _jsp__tag110, with the same
     * whitespace pattern as the other stacks. A true result from the first child means the second
     * is never started.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag11 = null;
    int __result11 =0;
        __tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __currentTag = __tag11;
            __result11 = __tag11.doStartTag();
            if(__result11 != Tag.SKIP_BODY){
                  if(__result11 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag109(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag110(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
            }



            if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag11);
              return __result;
            } else {
            __currentTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11 );
            __tag11.release();
            }

            return __result;
    } //end of _jsp__tag108




}
