package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

    /**
     * Each private _jsp__tagNN method builds, runs and disposes of one tag handler. It takes the
     * enclosing handler as its parent and the currently open tag as __activeJspTag__.
     */
    public final class __changelocation extends JspBase implements StaleIndicator
    {
        /**
         * Whitespace runs from the page, kept as bytes. Each write passes one of these arrays
         * together with the same text as a literal, so an edit to one must be made to the other.
         */
        private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
        private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
        private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
        private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
        private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t        ");
        private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t \t  ");
        private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t          ");
        private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t\t\t  ");
        private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t");


        /**
         * Renders one SpacerTag inside a row and reports whether the page must stop. It returns
         * true only when doEndTag gives SKIP_PAGE; false lets the caller go on with the next
         * sibling. Every _jsp__tagNN method here keeps this contract.
         */
        private boolean _jsp__tag65(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, RowLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
          // ClassCastException before a handler is built, even in methods that write nothing.
          ByteWriter out = (ByteWriter) _jspx_out;
          SpacerTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on the new instance before the page context or any attribute is set,
            // so injected members are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the Tag lifecycle requires, because setters and doStartTag may rely on either.
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          // The literal attribute text passes through convertType to the setter's String type
          // before it is set.
          __intiliasetag_currenttag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag objects, with no body buffer prepared, so a
            // buffered body cannot be honoured. It is refused with an exception rather than run
            // unbuffered. Any other value other than SKIP_BODY, such as EVAL_BODY_INCLUDE, is
            // accepted and simply has no body to run here.
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // doEndTag runs whether or not the body was evaluated. Only its result chooses between
          // the two disposal paths below.
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            // On SKIP_PAGE the handler goes to _releaseTags with the page context instead of being
            // disposed of here. The null marks that no tag is active any longer.
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            // This is the normal path. preDestroy comes first, then release, and the local handler
            // is not used again, so each call renders with a fresh instance.
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Prompt-styled text inside a row, set through setTextBinding with the key text as
         * written. The tag has no body content.
         */
        private boolean _jsp__tag66(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, RowLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          StyledTextTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
          __intiliasetag_currenttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * The DefaultTag case under a SwitcherTag. Its body holds a single row, from _jsp__tag68,
         * framed by whitespace.
         */
        private boolean _jsp__tag67(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, SwitcherTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          DefaultTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if (__intiliasetag_DoStartTag != Tag.SKIP_BODY)
          {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag keeps the page's indentation. It is
            // written only when the body is evaluated, and the trailing part only if the child did
            // not stop the page.
            out.write(_wl_block16Bytes, "\n        ");

            // A true result means a nested tag's doEndTag returned SKIP_PAGE. This method then
            // returns at once, so this tag's own doEndTag, preDestroy and release are not run
            // here, and every caller up the chain also returns true without writing more.
            if (_jsp__tag68(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block15Bytes, "\n      ");
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * A left-aligned RowLayoutTag under the DefaultTag. Its only child is the StyledTextTag of
         * _jsp__tag69.
         */
        private boolean _jsp__tag68(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, DefaultTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          RowLayoutTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
          // This variable always points at the innermost open tag. It is handed to nested calls as
          // their active tag, so it must be set to this handler before doStartTag and before the
          // body runs.
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          // With any accepted value other than SKIP_BODY, the body is written once, straight to
          // out. doAfterBody is never called on this path, so the body cannot repeat.
          if (__intiliasetag_DoStartTag != Tag.SKIP_BODY)
          {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag69(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n        ");
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Text, destination and rendered are all set through their binding setters with the key
         * text as written. The body, if evaluated, writes only whitespace.
         */
        private boolean _jsp__tag69(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, RowLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          StyledTextTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          __intiliasetag_currenttag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          __intiliasetag_currenttag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block17Bytes, "\n          ");

          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * A FormValueTag under a DataScopeTag. Its name is the literal "packevent" and its value
         * is the text as written. The tag has no body content.
         */
        private boolean _jsp__tag70(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, DataScopeTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          FormValueTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
          __intiliasetag_currenttag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * A left-aligned RowLayoutTag inside a TableLayoutTag. It holds the labeled-field layout
         * of _jsp__tag77.
         */
        private boolean _jsp__tag76(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, TableLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          RowLayoutTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if (__intiliasetag_DoStartTag != Tag.SKIP_BODY)
          {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block37Bytes, "\n\t\t\t        ");

            if (_jsp__tag77(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block36Bytes, "\n\t\t\t");
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Builds a LabeledFieldLayoutTag at width "68%" inside a row. It returns true as soon as
         * any of its four children asks to skip the page, and then writes none of the later
         * children or whitespace.
         */
        private boolean _jsp__tag77(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, RowLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          LabeledFieldLayoutTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setWidth((java.lang.String) JspRuntimeUtils.convertType("68%",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if (__intiliasetag_DoStartTag != Tag.SKIP_BODY)
          {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block38Bytes, "\n\t\t\t\t \t  ");

            // The four children alternate a MessagePromptTag and a StyledTextTag, prompt first, so
            // they reach the layout as two prompt/value pairs. Keeping this call order keeps each
            // value right after its own prompt.
            if (_jsp__tag78(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block39Bytes, "\n\t\t\t\t          ");

            if (_jsp__tag79(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block40Bytes, "\n\n\t\t\t\t\t  ");

            if (_jsp__tag80(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block39Bytes, "\n\t\t\t\t          ");

            if (_jsp__tag81(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block41Bytes, "\n\t\t\t\t");
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * The first prompt of the labeled layout, set through setPromptBinding. It must stay
         * before _jsp__tag79, the value it labels.
         */
        private boolean _jsp__tag78(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, LabeledFieldLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          MessagePromptTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OracleHome@tdeMsgs",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * The value shown after the first prompt, in the OraDataText style class and set through
         * setTextBinding.
         */
        private boolean _jsp__tag79(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, LabeledFieldLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          StyledTextTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
          __intiliasetag_currenttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("oracleHome@credsBean@servletRequest",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * The second prompt of the labeled layout. It must stay before _jsp__tag81.
         */
        private boolean _jsp__tag80(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, LabeledFieldLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          MessagePromptTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HostName@tdeMsgs",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * The value shown after the second prompt, using the same style class as _jsp__tag79.
         */
        private boolean _jsp__tag81(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, LabeledFieldLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          StyledTextTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
          __intiliasetag_currenttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostName@credsBean@servletRequest",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }

    }
