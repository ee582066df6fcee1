package jsp_servlet._database._security;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the column object privilege page. Each _jsp__tagNN method creates one tag, sets
 * its attributes and renders its body through nested methods. It returns true only when rendering
 * of the whole page must stop.
 */
public final class __addcolobjprivpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between tags, kept as bytes so it can be written without re-encoding on
     * each request.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n         \n         ");

    /**
     * Renders the information message box under the page layout. It has no body, so only the start
     * and end of the tag are run. Returns true if the page must stop.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Whitespace
        // blocks are written through it as bytes, with the same text passed alongside.
        ByteWriter out_byte = (ByteWriter)out;
        MessageBoxTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new MessageBoxTag();
          // Injection happens once, right after construction. It comes before the page context,
          // parent or any attribute is set.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent is the enclosing layout tag
        // passed in by the caller.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // set attributes
        __jsp_tag0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        // Info messages come from the "info@servletRequest" binding. The error box in _jsp__tag63
        // uses "errors@servletRequest" with the same title and main text keys.
        __jsp_tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp_tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        sc_tag = __jsp_tag0;
        int eval = __jsp_tag0.doStartTag();
        // MessageBoxTag is driven as a plain tag, so it cannot be given a buffered body. That
        // result fails the page with a JspTagException rather than being treated as an ordinary
        // body evaluation.
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE result means the rest of the page must not be rendered. The tag is released
        // through _releaseTags and true is returned. Every caller checks that result and returns
        // true at once, so the stop reaches the top without any more output being written.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return true;
        }
        sc_tag = __jsp_tag0.getParent();

        // The normal path ends with preDestroy, then release, matching the inject call made at
        // creation. Keep the two steps together so every injected tag gets its teardown.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
      }
    /**
     * Renders the error message box, in the same way as _jsp__tag62. Returns true if the page must
     * stop.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        MessageBoxTag __jsp_tag1 = null;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // set attributes
        __jsp_tag1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        sc_tag = __jsp_tag1;
        int eval = __jsp_tag1.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }
        sc_tag = __jsp_tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
      }
    /**
     * Renders a row holding one right-aligned cell (_jsp__tag65), which carries the required
     * schema object prompt.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        RowLayoutTag __jsp_tag2 = null;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        sc_tag = __jsp_tag2;
        int eval = __jsp_tag2.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs only when doStartTag does not return SKIP_BODY. A skipped body writes
        // neither whitespace nor the child, but doEndTag still runs.
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block16Bytes, "\n          ");
          // The text written before and after the child keeps the line breaks around the cell. If
          // the child asks to skip the page, nothing more is written here, including the trailing
          // break and this row's doEndTag.
          if (_jsp__tag65(request, response, pageContext, sc_tag,__jsp_tag2)) return true;
          out_byte.write(_wl_block15Bytes, "\n        ");
        }

        // Same SKIP_PAGE handling as in _jsp__tag62.
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        }
        sc_tag = __jsp_tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
      }
    /**
     * Right-aligned cell wrapping the prompt rendered by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        CellFormatTag __jsp_tag3 = null;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        // set attributes
        __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        sc_tag = __jsp_tag3;
        int eval = __jsp_tag3.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag66(request, response, pageContext, sc_tag,__jsp_tag3)) return true;
          out_byte.write(_wl_block15Bytes, "\n        ");
        }

        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
        sc_tag = __jsp_tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
      }
    /**
     * Required prompt for the selected schema object. Its text is bound through
     * SELECT_COLUMN_OBJECTS@uixgranteeBundle@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        MessagePromptTag __jsp_tag4 = null;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // set attributes
        __jsp_tag4.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedSchemaObjectName", String.class));
        __jsp_tag4.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_COLUMN_OBJECTS@uixgranteeBundle@servletRequest", String.class));
        __jsp_tag4.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        sc_tag = __jsp_tag4;
        int eval = __jsp_tag4.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }
        sc_tag = __jsp_tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
      }
    /**
     * Row with two right-aligned cells, rendered in order: _jsp__tag71, then _jsp__tag73. A true
     * result from the first stops the row before the second cell is written.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        RowLayoutTag __jsp_tag9 = null;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        sc_tag = __jsp_tag9;
        int eval = __jsp_tag9.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block19Bytes, "\n         ");
          if (_jsp__tag71(request, response, pageContext, sc_tag,__jsp_tag9)) return true;
          out_byte.write(_wl_block19Bytes, "\n         ");
          if (_jsp__tag73(request, response, pageContext, sc_tag,__jsp_tag9)) return true;
          out_byte.write(_wl_block19Bytes, "\n         ");
        }

        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
        sc_tag = __jsp_tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
      }
    /**
     * Right-aligned cell wrapping the prompt rendered by _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        CellFormatTag __jsp_tag10 = null;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        // set attributes
        __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        sc_tag = __jsp_tag10;
        int eval = __jsp_tag10.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag72(request, response, pageContext, sc_tag,__jsp_tag10)) return true;
          out_byte.write(_wl_block19Bytes, "\n         ");
        }

        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }
        sc_tag = __jsp_tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
      }
    /**
     * Prompt given only a literal prompt value, with no binding and no required flag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        MessagePromptTag __jsp_tag11 = null;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        // set attributes
        __jsp_tag11.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        sc_tag = __jsp_tag11;
        int eval = __jsp_tag11.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
        sc_tag = __jsp_tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
      }
    /**
     * Right-aligned cell wrapping the styled hint text from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        CellFormatTag __jsp_tag12 = null;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        // set attributes
        __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        sc_tag = __jsp_tag12;
        int eval = __jsp_tag12.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag74(request, response, pageContext, sc_tag,__jsp_tag12)) return true;
          out_byte.write(_wl_block16Bytes, "\n          ");
        }

        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }
        sc_tag = __jsp_tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
      }
    /**
     * Hint text bound through addColSchemaHint@objectPageBean@servletRequest and shown in the
     * OraInlineInfoText style. It has no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        StyledTextTag __jsp_tag13 = null;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        // set attributes
        __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("addColSchemaHint@objectPageBean@servletRequest", String.class));
        __jsp_tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        sc_tag = __jsp_tag13;
        int eval = __jsp_tag13.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        }
        sc_tag = __jsp_tag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
      }
    /**
     * Row holding one cell from _jsp__tag76. The leading block writes two line breaks before that
     * cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        RowLayoutTag __jsp_tag14 = null;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        sc_tag = __jsp_tag14;
        int eval = __jsp_tag14.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This block differs from the trailing one, so the two writes are not interchangeable.
          out_byte.write(_wl_block36Bytes, "\n         \n         ");
          if (_jsp__tag76(request, response, pageContext, sc_tag,__jsp_tag14)) return true;
          out_byte.write(_wl_block19Bytes, "\n         ");
        }

        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
        }
        sc_tag = __jsp_tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
      }
    /**
     * Left-aligned cell, unlike the right-aligned cells of the other rows. Its content comes from
     * _jsp__tag77, and a true result from that call stops the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        CellFormatTag __jsp_tag15 = null;
        if (__jsp_tag15 == null) {
          __jsp_tag15 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        // set attributes
        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        sc_tag = __jsp_tag15;
        int eval = __jsp_tag15.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag77(request, response, pageContext, sc_tag,__jsp_tag15)) return true;
          out_byte.write(_wl_block16Bytes, "\n          ");
        }

        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
        }
        sc_tag = __jsp_tag15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
      }
}
