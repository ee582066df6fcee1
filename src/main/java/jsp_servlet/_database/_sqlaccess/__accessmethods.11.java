package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag through the classic tag lifecycle and returns true
 * only when the tag's doEndTag asked for SKIP_PAGE. Every caller returns true at once on that
 * result, so the rest of the page output stops.
 */
public final class __accessmethods extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once, when the class loads. bw.write gets both
     * the bytes and the same text, and the two arguments must always match.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t     ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                      \n                    ");

    /**
     * Renders a spacer with width "5" inside a row layout. Returns true if the page must stop
     * after this tag.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
          __tag146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them during those calls.
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        // A body result other than SKIP_BODY is allowed, but this tag has no body to evaluate, so
        // nothing is written for it.
        if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body would need a BodyContent pushed onto the page context, and that is
          // never done here, so this result is rejected as a tag error.
          if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // travels up through every caller.
        if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag146);
          return true;
        }
        // Normal path: preDestroy runs before release, so injected resources are torn down while
        // the tag's state is still in place. The instance is then dropped; each call builds a new
        // one.
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Renders the checkbox inside a row layout.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
          __tag147 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        // The name is the form field name the checkbox submits under. Renaming it breaks any code
        // that reads that parameter.
        __tag147.setName((String) JspRuntimeUtils.convertType("workloadScopeSelected",String.class));
        __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
        // Whether the box starts checked comes from this binding string, not from a literal, so
        // the initial state follows the bound value on every request.
        __tag147.setCheckedBinding((String) JspRuntimeUtils.convertType("workloadScopeSelected@objectBean@servletRequest",String.class));
        __tag147.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_SCOPE_DESC@AAMsgs",String.class));
        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_COMPLETE@AAMsgs",String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag147);
          return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Renders a row layout under a header. Its body holds a spacer followed by styled text, in
     * that order.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
          __tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written between children is part of the output, so the markup keeps the
          // source page's line layout.
          bw.write(_wl_block15Bytes, "\n            ");
          // If the child reports SKIP_PAGE, this method returns at once. This row's doEndTag is
          // then never called, and the row is not released here.
          if (_jsp__tag149(request, response, pageContext, _activeTag,__tag148)) {
              return true;
          }
          bw.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag150(request, response, pageContext, _activeTag,__tag148)) {
              return true;
          }
          // Closing whitespace is written only when the body was evaluated. A SKIP_BODY start
          // result leaves the row empty.
          bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag148);
          return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Renders a spacer with height "0" and width "25". It comes first in its row, ahead of the
     * styled text rendered by _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
          __tag149 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        // Sizes are passed as strings exactly as written. convertType on a String literal to
        // String keeps the setter argument typed.
        __tag149.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
        __tag149.setWidth((String) JspRuntimeUtils.convertType("25",String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag149);
          return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Renders the styled text that follows the spacer in the row built by _jsp__tag148.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
          __tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_COMPLETE_YES@AAMsgs",String.class));
        __tag150.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag150);
          return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Renders styled text directly under a header, with no row layout around it.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag152 = null;
        int __result__tag152 = 0;
        if (__tag152 == null) {
          __tag152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        __tag152.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SPACE_QUES@AAMsgs",String.class));
        __tag152.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag152);
          return true;
        }
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    /**
     * Renders a row layout under a flow layout. Its body holds a single cell.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
          __tag154 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing whitespace use different arrays, because the texts differ.
          // Each array must stay paired with its own string.
          bw.write(_wl_block55Bytes, "\n\t\t     ");
          if (_jsp__tag155(request, response, pageContext, _activeTag,__tag154)) {
              return true;
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
        }
        if (__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag154);
          return true;
        }
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Renders a cell with height "5" and no body content.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
          __tag155 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag155);
          return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Renders a spacer with height "0" and width "10".
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
          __tag157 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
        __tag157.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag157);
          return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Same settings as _jsp__tag157 but a separate instance. Tag objects are never shared between
     * positions on the page.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
          __tag161 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        __tag161.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
        __tag161.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag161);
          return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Renders a cell whose body holds the "yes" radio button from _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
          __tag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The text written after the child spans two lines, so _wl_block61Bytes is used here and
          // not the one-line arrays.
          bw.write(_wl_block38Bytes, "\n                      ");
          if (_jsp__tag163(request, response, pageContext, _activeTag,__tag162)) {
              return true;
          }
          bw.write(_wl_block61Bytes, "\n                      \n                    ");
        }
        if (__tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag162);
          return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Renders a radio button inside a cell.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
          __tag163 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        // Radio buttons that share this name form one group and submit one value. Any other button
        // in the group must use exactly the same name.
        __tag163.setName((String) JspRuntimeUtils.convertType("storageSizeSelected",String.class));
        __tag163.setTextBinding((String) JspRuntimeUtils.convertType("OPT_YES_SPACE@AAMsgs",String.class));
        // "yes" is the value submitted when this button is chosen. Code that reads the field
        // compares against this exact string.
        __tag163.setValue((String) JspRuntimeUtils.convertType("yes",String.class));
        // The button starts selected when the bound value equals this button's value.
        __tag163.setSelectedValueBinding((String) JspRuntimeUtils.convertType("storageSizeSelected@objectBean@servletRequest",String.class));
        // The click handler calls a script function by name. That function must exist in the page
        // that receives this markup, or clicking raises a script error.
        __tag163.setOnClick((String) JspRuntimeUtils.convertType("setStorageSizeSelected()",String.class));
        _activeTag = __tag163;
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag163);
          return true;
        }
        _activeTag = __tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Renders a spacer with height "0" and width "15".
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
          __tag164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        __tag164.setParent(parent);
        __tag164.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
        __tag164.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        _activeTag = __tag164;
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag164);
          return true;
        }
        _activeTag = __tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * Renders a cell whose body holds the single child rendered by _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
          __tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Same opening whitespace as _jsp__tag162, but the closing text here is one line, so the
          // closing array differs.
          bw.write(_wl_block38Bytes, "\n                      ");
          if (_jsp__tag166(request, response, pageContext, _activeTag,__tag165)) {
              return true;
          }
          bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag165);
          return true;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

}
