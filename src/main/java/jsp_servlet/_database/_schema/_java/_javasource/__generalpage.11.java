package jsp_servlet._database._schema._java._javasource;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
 * Renders one part of a page built from nested UIX layout tags. Each _jsp__tagN method drives one
 * tag handler through its full start/body/end cycle and returns true only when the rest of the
 * page must be skipped. The parent parameter type of each method fixes where that tag may sit in
 * the tree.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between child tags, held as bytes so it can be written without
     * converting the text on every request. Each array is written together with the same text, so
     * the two arguments must stay identical if one is edited. Changing them alters only spacing in
     * the response.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block49Bytes = _getBytes(" \n                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block61Bytes = _getBytes(" \n                    ");

    private static final byte[] _wl_block66Bytes = _getBytes(" \n                      ");

    private static final byte[] _wl_block71Bytes = _getBytes("      \n                  ");

    private static final byte[] _wl_block74Bytes = _getBytes(" \n                  ");

    /**
     * Row layout holding two cells: a plain cell and a cell wrapping the "compile" checkbox.
     * Returns true as soon as any child asks to skip the page, leaving the trailing whitespace and
     * this tag's doEndTag unrun.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag8 = null;
        int __result = 0;

        if (__tag8 == null) {
          __tag8 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag, because the handler may look up its parent or the page while starting.
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __activeTag = __tag8;
        // Every handler here is created fresh on each call, so no state carries over from an
        // earlier request.
        __result = __tag8.doStartTag();

        // SKIP_BODY means the children and the whitespace around them are left out entirely, and
        // control goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // This handler gets no setBodyContent/doInitBody step and its body is written straight
            // to the page writer, so a request to buffer the body cannot be honoured and is
            // rejected.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                      "
            bw.write(_wl_block39Bytes, "\n                      ");

            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
            // every enclosing method stops too.
            if (_jsp__tag132(request, response, pageContext, __activeTag, __tag8))
              return true;
        //--> " \n                      "
            bw.write(_wl_block66Bytes, " \n                      ");

            if (_jsp__tag133(request, response, pageContext, __activeTag, __tag8))
              return true;
        //--> "\n                    "
            bw.write(_wl_block42Bytes, "\n                    ");
        }

        // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
        // normal preDestroy/release path below, and true tells the caller to stop.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }
        // Normal end: the active tag goes back to the parent, then preDestroy runs before release,
        // so injected resources are torn down while the handler still holds its state.
        __activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }
    /**
     * Empty cell inside the row layout of _jsp__tag131. It writes nothing itself, and any body it
     * allows is left empty.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag9 = null;
        int __result = 0;

        if (__tag9 == null) {
          __tag9 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __activeTag = __tag9;
        __result = __tag9.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        }
        __activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }
    /**
     * Cell holding the "compile" checkbox. Whitespace is written only when the cell allows its
     * body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag10 = null;
        int __result = 0;

        if (__tag10 == null) {
          __tag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __activeTag = __tag10;
        __result = __tag10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> " \n                        "
            bw.write(_wl_block49Bytes, " \n                        ");

            if (_jsp__tag134(request, response, pageContext, __activeTag, __tag10))
              return true;
        //--> "\n                      "
            bw.write(_wl_block39Bytes, "\n                      ");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        }
        __activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }
    /**
     * Checkbox named "compile". Its label and checked state come from the @-separated binding
     * strings, which are handed to the tag unchanged as Strings.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag11 = null;
        int __result = 0;

        if (__tag11 == null) {
          __tag11 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        // All attributes are set after setParent and before doStartTag, so the tag sees them when
        // it starts.
        __tag11.setName(((String) JspRuntimeUtils.convertType("compile", String.class)));
        __tag11.setTextBinding(((String) JspRuntimeUtils.convertType("COMPILE_AFTER_UPDATE@uixJavaSourceTypeBundle@servletRequest", String.class)));
        __tag11.setCheckedBinding(((String) JspRuntimeUtils.convertType("compile@objectBean@servletRequest", String.class)));
        __activeTag = __tag11;
        __result = __tag11.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }
        __activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }
    /**
     * Switcher whose selected child comes from the "creating" value. _jsp__tag146 binds exactly
     * the same expression, so both switchers read one value.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag12 = null;
        int __result = 0;

        if (__tag12 == null) {
          __tag12 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setChildNameBinding(((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class)));
        __activeTag = __tag12;
        __result = __tag12.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                  "
            bw.write(_wl_block37Bytes, "\n                  ");

            if (_jsp__tag136(request, response, pageContext, __activeTag, __tag12))
              return true;
        //--> "\n                "
            bw.write(_wl_block47Bytes, "\n                ");
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag12);
          return true;
        }
        __activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }
    /**
     * Case named by the literal "true". It wraps the row with the spacer cell and the "noForce"
     * checkbox.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag13 = null;
        int __result = 0;

        if (__tag13 == null) {
          __tag13 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        // The name is the string "true", not a boolean. It is compared as text by whatever reads
        // it.
        __tag13.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
        __activeTag = __tag13;
        __result = __tag13.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> " \n                    "
            bw.write(_wl_block61Bytes, " \n                    ");

            // If the nested row returns true the closing whitespace and this case's doEndTag are
            // skipped.
            if (_jsp__tag137(request, response, pageContext, __activeTag, __tag13))
              return true;
        //--> "      \n                  "
            bw.write(_wl_block71Bytes, "      \n                  ");
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag13);
          return true;
        }
        __activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }
    /**
     * Row layout inside the "true" case: an empty cell followed by the "noForce" checkbox. The
     * order of the two calls is the order they appear in the response.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag14 = null;
        int __result = 0;

        if (__tag14 == null) {
          __tag14 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __activeTag = __tag14;
        __result = __tag14.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                       "
            bw.write(_wl_block51Bytes, "\n                       ");

            if (_jsp__tag138(request, response, pageContext, __activeTag, __tag14))
              return true;
        //--> "\n                        "
            bw.write(_wl_block40Bytes, "\n                        ");

            if (_jsp__tag139(request, response, pageContext, __activeTag, __tag14))
              return true;
        //--> "\n                    "
            bw.write(_wl_block42Bytes, "\n                    ");
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag14);
          return true;
        }
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }
    /**
     * Empty cell placed before the "noForce" checkbox. It renders no child content.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag15 = null;
        int __result = 0;

        if (__tag15 == null) {
          __tag15 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __activeTag = __tag15;
        __result = __tag15.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag15);
          return true;
        }
        __activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }
    /**
     * Checkbox named "noForce", built the same way as the "compile" checkbox but bound to its own
     * keys.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag16 = null;
        int __result = 0;

        if (__tag16 == null) {
          __tag16 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName(((String) JspRuntimeUtils.convertType("noForce", String.class)));
        __tag16.setTextBinding(((String) JspRuntimeUtils.convertType("DO_NOT_CREATE@uixJavaSourceTypeBundle@servletRequest", String.class)));
        __tag16.setCheckedBinding(((String) JspRuntimeUtils.convertType("noForce@objectBean@servletRequest", String.class)));
        __activeTag = __tag16;
        __result = __tag16.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag16);
          return true;
        }
        __activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

        return false;
    }
    /**
     * Cell aligned right and top, wrapping the required prompt for the source field.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag17 = null;
        int __result = 0;

        if (__tag17 == null) {
          __tag17 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        // Both alignments are fixed literals and are set before doStartTag so the cell renders
        // with them.
        __tag17.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class)));
        __tag17.setvAlign(((String) JspRuntimeUtils.convertType("top", String.class)));
        __activeTag = __tag17;
        __result = __tag17.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                    "
            bw.write(_wl_block42Bytes, "\n                    ");

            if (_jsp__tag142(request, response, pageContext, __activeTag, __tag17))
              return true;
        //--> " \n                  "
            bw.write(_wl_block74Bytes, " \n                  ");
        }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag17);
          return true;
        }
        __activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

        return false;
    }
    /**
     * Prompt marked required and labelling the node with id "sourceCode". The error text in
     * _jsp__tag145 is bound under the same "sourceCode" name, so the prompt and its message refer
     * to one field.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag18 = null;
        int __result = 0;

        if (__tag18 == null) {
          __tag18 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setLabeledNodeId(((String) JspRuntimeUtils.convertType("sourceCode", String.class)));
        __tag18.setPromptBinding(((String) JspRuntimeUtils.convertType("SOURCE@uixJavaSourceTypeBundle@servletRequest", String.class)));
        // "required" takes the string "yes" as given. No boolean conversion happens here.
        __tag18.setRequired(((String) JspRuntimeUtils.convertType("yes", String.class)));
        __activeTag = __tag18;
        __result = __tag18.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag18);
          return true;
        }
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();

        return false;
    }
    /**
     * Error-type message whose text is bound to the "sourceCode" entry of the errors binding.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __tag19 = null;
        int __result = 0;

        if (__tag19 == null) {
          __tag19 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // Message type "error" is a fixed literal, and the text comes only from the binding.
        __tag19.setMessageBinding(((String) JspRuntimeUtils.convertType("sourceCode@errors@servletRequest", String.class)));
        __tag19.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class)));
        __activeTag = __tag19;
        __result = __tag19.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag19);
          return true;
        }
        __activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();

        return false;
    }
    /**
     * Second switcher on the same "creating" value as _jsp__tag135. It sits under a stack layout
     * instead of a table layout.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag20 = null;
        int __result = 0;

        if (__tag20 == null) {
          __tag20 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setChildNameBinding(((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class)));
        __activeTag = __tag20;
        __result = __tag20.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        //--> "\n                      "
            bw.write(_wl_block39Bytes, "\n                      ");

            // The single case child is handled by _jsp__tag147. Its true result ends this method
            // at once, like every other nested call here.
            if (_jsp__tag147(request, response, pageContext, __activeTag, __tag20))
              return true;
        //--> "\n                    "
            bw.write(_wl_block42Bytes, "\n                    ");
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag20);
          return true;
        }
        __activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();

        return false;
    }
}
