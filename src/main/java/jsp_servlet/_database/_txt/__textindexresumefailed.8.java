package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class holding the tag-rendering steps for one region. That region is a spacer cell, plus a
 * row with a PARALLEL_DEGREE label beside the pDegree text input, and a decimal validator under a
 * text input. Each step returns true to stop the page.
 */
public final class __textindexresumefailed extends JspBase
        implements StaleIndicator {

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                          ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                ");

    /**
     * Runs an OnBlurValidaterTag inside a MessageTextInputTag, with a DecimalValidaterTag as its
     * only child. Returns true only when some tag in this subtree asked to skip the rest of the
     * page; false lets the caller carry on.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, MessageTextInputTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        OnBlurValidaterTag _tag26 = null;
        int _result = 0;
        // _tag26 was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler; none is reused between requests or calls.
        if (_tag26 == null) {
            _tag26 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _tag26);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent is what lets the child find its enclosing tag.
        _tag26.setPageContext(pageContext);
        _tag26.setParent(_parentTag0);
        _currentTag = _tag26;
        _result = _tag26.doStartTag();
        if (_result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is driven only as a plain Tag and no
            // body buffer is set up, so that answer is rejected. 0 (SKIP_BODY) skips the body. Any
            // other non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the
            // page.
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the String passed with it hold the same whitespace and must be
            // changed together. The indent grows with nesting depth. The write after the child
            // uses the parent's shorter indent, so the closing markup lines up.
            _bw.write(_wl_block52Bytes, "\n                                                    ");
            // A true result from the child means SKIP_PAGE was reached further down. Return at
            // once so that neither the closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag99(request, response, pageContext, _currentTag, _tag26))
                return true;
            _bw.write(_wl_block51Bytes, "\n                                                  ");
        }
        // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags instead
        // of the normal preDestroy and release pair, and true is returned. Every caller up the
        // chain returns true as soon as it sees this, so no later output is written.
        if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag26);
            return true;
        }
        _currentTag = _tag26.getParent();
        // Normal end: the injected resources are torn down first, then the handler is released.
        // The order matches the inject-then-use order above.
        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, OnBlurValidaterTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DecimalValidaterTag _tag27 = null;
        int _result = 0;
        if (_tag27 == null) {
            _tag27 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _tag27);
        }
        _tag27.setPageContext(pageContext);
        _tag27.setParent(_parentTag0);
        // The maximum scale is passed as the string "0". It is the only attribute this validator
        // gets here.
        _tag27.setMaxScale(
                (String) JspRuntimeUtils.convertType("0", String.class));
        _currentTag = _tag27;
        _result = _tag27.doStartTag();
        // Unlike the tags with bodies, this one has no body to emit. So any other non-zero start
        // result is ignored and doEndTag follows at once.
        if (_result != 0 && _result == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag27);
            // Builds a CellFormatTag whose contents (_jsp__tag101) hold only the spacer from
            // _jsp__tag102.
            return true;
        }
        _currentTag = _tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
        _tag27.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag28 = null;
        int _result = 0;
        if (_tag28 == null) {
            _tag28 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag28);
        }
        _tag28.setPageContext(pageContext);
        _tag28.setParent(_parentTag0);
        _currentTag = _tag28;
        _result = _tag28.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, "\n                                              ");
            if (_jsp__tag101(request, response, pageContext, _currentTag, _tag28))
                return true;
            _bw.write(_wl_block47Bytes, "\n                                            ");
        }
        if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag28);
            return true;
        }
        _currentTag = _tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag28);
        _tag28.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag29 = null;
        int _result = 0;
        if (_tag29 == null) {
            _tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);
        _tag29.setParent(_parentTag0);
        _currentTag = _tag29;
        _result = _tag29.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, "\n                                                ");
            if (_jsp__tag102(request, response, pageContext, _currentTag, _tag29))
                return true;
            _bw.write(_wl_block48Bytes, "\n                                              ");
        }
        if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag29);
            return true;
        }
        _currentTag = _tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag29);
        _tag29.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _tag30 = null;
        int _result = 0;
        if (_tag30 == null) {
            _tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag30);
        }
        _tag30.setPageContext(pageContext);
        _tag30.setParent(_parentTag0);
        // Width and height are both the string "10", giving a 10 by 10 gap inside the cell built
        // by _jsp__tag100.
        _tag30.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _tag30.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _currentTag = _tag30;
        _result = _tag30.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag30);
            return true;
        }
        _currentTag = _tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag30);
        _tag30.release();
        return false;
    }

    /**
     * Builds a top-aligned row. Its only child is the ContentsTag from _jsp__tag104, which holds
     * the label cell and the input cell.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _tag31 = null;
        int _result = 0;
        if (_tag31 == null) {
            _tag31 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag31);
        }
        _tag31.setPageContext(pageContext);
        _tag31.setParent(_parentTag0);
        // Top alignment lines up the label cell and the input cell at their top edges when their
        // heights differ.
        _tag31.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _currentTag = _tag31;
        _result = _tag31.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block54Bytes, "\n                                                                  ");
            if (_jsp__tag104(request, response, pageContext, _currentTag, _tag31))
                return true;
            _bw.write(_wl_block60Bytes, "\n                                                                ");
        }
        if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag31);
            return true;
        }
        _currentTag = _tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag31);
        _tag31.release();
        return false;
    }

    /**
     * Builds the contents of the row from _jsp__tag103: the label cell, then the input cell, each
     * set off by indented whitespace.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag32 = null;
        int _result = 0;
        if (_tag32 == null) {
            _tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag32);
        }
        _tag32.setPageContext(pageContext);
        _tag32.setParent(_parentTag0);
        _currentTag = _tag32;
        _result = _tag32.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block55Bytes, "\n                                                                    ");
            if (_jsp__tag105(request, response, pageContext, _currentTag, _tag32))
                return true;
            _bw.write(_wl_block55Bytes, "\n                                                                    ");
            // The right-aligned label cell (_jsp__tag105) is written before the input cell
            // (_jsp__tag108). Swapping these calls swaps the two cells in the row.
            if (_jsp__tag108(request, response, pageContext, _currentTag, _tag32))
                return true;
            _bw.write(_wl_block54Bytes, "\n                                                                  ");
        }
        if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag32);
            return true;
        }
        _currentTag = _tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag32);
        _tag32.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag33 = null;
        int _result = 0;
        if (_tag33 == null) {
            _tag33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);
        _tag33.setParent(_parentTag0);
        // Right alignment puts the label text at the edge next to the input cell that follows it
        // in the row.
        _tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _currentTag = _tag33;
        _result = _tag33.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block56Bytes, "\n                                                                      ");
            if (_jsp__tag106(request, response, pageContext, _currentTag, _tag33))
                return true;
            _bw.write(_wl_block55Bytes, "\n                                                                    ");
        }
        if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag33);
            return true;
        }
        _currentTag = _tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag33);
        _tag33.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag34 = null;
        int _result = 0;
        if (_tag34 == null) {
            _tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag34);
        }
        _tag34.setPageContext(pageContext);
        _tag34.setParent(_parentTag0);
        _currentTag = _tag34;
        _result = _tag34.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, "\n                                                                        ");
            if (_jsp__tag107(request, response, pageContext, _currentTag, _tag34))
                return true;
            _bw.write(_wl_block56Bytes, "\n                                                                      ");
        }
        if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag34);
            return true;
        }
        _currentTag = _tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag34);
        _tag34.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Styled read-only label text. The OraInstructionText style class and the textRB key both
        // come from the resource and style setup the page already uses.
        MessageStyledTextTag _tag35 = null;
        int _result = 0;
        if (_tag35 == null) {
            _tag35 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag35);
        }
        _tag35.setPageContext(pageContext);
        _tag35.setParent(_parentTag0);
        _tag35.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _tag35.setTextBinding(
                (String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB", String.class));
        _currentTag = _tag35;
        _result = _tag35.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag35);
            return true;
        }
        _currentTag = _tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag35);
        _tag35.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag36 = null;
        int _result = 0;
        if (_tag36 == null) {
            _tag36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag36);
        }
        _tag36.setPageContext(pageContext);
        _tag36.setParent(_parentTag0);
        _currentTag = _tag36;
        _result = _tag36.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block56Bytes, "\n                                                                      ");
            if (_jsp__tag109(request, response, pageContext, _currentTag, _tag36))
                return true;
            _bw.write(_wl_block55Bytes, "\n                                                                    ");
        }
        if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag36);
            return true;
        }
        _currentTag = _tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag36);
        _tag36.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag37 = null;
        int _result = 0;
        if (_tag37 == null) {
            _tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag37);
        }
        _tag37.setPageContext(pageContext);
        _tag37.setParent(_parentTag0);
        _currentTag = _tag37;
        _result = _tag37.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, "\n                                                                        ");
            if (_jsp__tag110(request, response, pageContext, _currentTag, _tag37))
                return true;
            _bw.write(_wl_block56Bytes, "\n                                                                      ");
        }
        if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag37);
            return true;
        }
        _currentTag = _tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag37);
        _tag37.release();
        return false;
    }

    /**
     * Builds the pDegree text input with 15 columns, its tip and short description from textRB,
     * and its text and messages bound to request keys.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag _tag38 = null;
        int _result = 0;
        if (_tag38 == null) {
            _tag38 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _tag38);
        }
        _tag38.setPageContext(pageContext);
        _tag38.setParent(_parentTag0);
        _tag38.setColumns(
                (String) JspRuntimeUtils.convertType("15", String.class));
        // The field name pDegree and the pDegree, pDegreeErrMsg and pDegreeErrType request keys
        // below must match the code that reads the submitted value. They must also match the code
        // that stores the error message and type in the request.
        _tag38.setName((String) JspRuntimeUtils.convertType("pDegree", String.class));
        _tag38.setTipBinding(
                (String) JspRuntimeUtils.convertType("PARALLEL_DEGREE_TIP@textRB", String.class));
        _tag38.setTextBinding(
                (String) JspRuntimeUtils.convertType("pDegree@servletRequest", String.class));
        _tag38.setMessageBinding((String) JspRuntimeUtils.convertType("pDegreeErrMsg@servletRequest",
                String.class));
        _tag38.setMessageTypeBinding((String) JspRuntimeUtils
                .convertType("pDegreeErrType@servletRequest", String.class));
        _tag38.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB", String.class));
        _currentTag = _tag38;
        _result = _tag38.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block58Bytes, "\n                                                                          ");
            if (_jsp__tag111(request, response, pageContext, _currentTag, _tag38))
                return true;
            _bw.write(_wl_block57Bytes, "\n                                                                        ");
        }
        if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag38);
            return true;
        }
        _currentTag = _tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag38);
        _tag38.release();
        return false;
    }

}
