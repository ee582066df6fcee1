package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the routing profile page by driving cabo tags through the classic Tag lifecycle,
 * one private method per tag. Each method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Callers must then return true at once so nothing more of the page is written.
 */
public final class __routing extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between tags in the page. Each array is built once from the same
     * literal that is passed beside it on every write, so the bytes and the text must stay
     * identical.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("                                \n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("                              \n                              ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n\t\t\t\t\t\t\t  ");

    /**
     * First prompt cell: CellFormat, then Contents (_jsp__tag119), then MessagePrompt
     * (_jsp__tag120). Returns true if SKIP_PAGE was seen at any depth below.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag118 = null;
        int result118 = 0;

        if (tag118 == null) {
            tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }

        // Under the Tag contract, the page context and parent are set before any attribute setter
        // and before doStartTag.
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);

        currentTag = tag118;

        // 0 is SKIP_BODY. In that case the body and its surrounding whitespace are left out, but
        // doEndTag still runs.
        result118 = tag118.doStartTag();
        if (result118 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result118 == 2) {
              // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag can only include its body inline
              // (EVAL_BODY_INCLUDE, 1), so a buffered request fails the page instead of being
              // treated as inline.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace is written before the child and trailing whitespace after it, so
            // a skipped body drops both.
            bw.write(_wl_block39Bytes, "\n                              ");

            // A nested tag asked to skip the rest of the page. Unwind at once, without the
            // trailing whitespace, doEndTag or release.
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag118.doEndTag() == 5) {
            // 5 is SKIP_PAGE. _releaseTags takes over cleanup instead of the preDestroy and
            // release pair below. Returning true makes every caller return without writing more.
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();

        // preDestroy pairs with the inject call made at creation. It runs before release, while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        // The tag is never reused; each call builds a new one.
        tag118.release();

        return false;
    }

    /**
     * Contents of the first prompt cell. The parent is the CellFormatTag from _jsp__tag118.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        ContentsTag tag119 = null;
        int result119 = 0;

        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }

        tag119.setPageContext(pageContext);
        tag119.setParent(parent);

        currentTag = tag119;

        result119 = tag119.doStartTag();
        if (result119 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result119 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;

            bw.write(_wl_block52Bytes, "                              \n                              ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag119.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();

        return false;
    }

    /**
     * Prompt label for the first cell. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag120 = null;
        int result120 = 0;

        if (tag120 == null) {
            tag120 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }

        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        // The binding is passed as literal text; converting to String leaves it unchanged. The
        // same key serves as the text input's short description in _jsp__tag123 and as the prompt
        // in _jsp__tag129.
        tag120.setPromptBinding( (String)JspRuntimeUtils.convertType("CLIENTS_ALLOWED@profileBundle@servletRequest",String.class) );

        currentTag = tag120;

        result120 = tag120.doStartTag();
        if (result120 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result120 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag120.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();

        return false;
    }

    /**
     * Text input cell: CellFormat, then Contents (_jsp__tag122), then MessageTextInput
     * (_jsp__tag123).
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag121 = null;
        int result121 = 0;

        if (tag121 == null) {
            tag121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }

        tag121.setPageContext(pageContext);
        tag121.setParent(parent);

        currentTag = tag121;

        result121 = tag121.doStartTag();
        if (result121 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result121 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");

            if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag121.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();

        return false;
    }

    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        ContentsTag tag122 = null;
        int result122 = 0;

        if (tag122 == null) {
            tag122 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }

        tag122.setPageContext(pageContext);
        tag122.setParent(parent);

        currentTag = tag122;

        result122 = tag122.doStartTag();
        if (result122 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result122 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag123(request, response, pageContext, currentTag, tag122)) return true;

            // This closing whitespace holds tabs, unlike the one in _jsp__tag119. It is written as
            // it stands in the page.
            bw.write(_wl_block53Bytes, " \n\t\t\t\t\t\t\t  ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag122.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        currentTag = tag122.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();

        return false;
    }

    /**
     * Multi-line text input named invitedNodes, with its value, short description and tip each
     * given as a binding string.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag tag123 = null;
        int result123 = 0;

        if (tag123 == null) {
            tag123 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }

        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        // All attributes are set before doStartTag. Values set after it would not affect what the
        // tag renders.
        tag123.setName( (String)JspRuntimeUtils.convertType("invitedNodes",String.class) );
        tag123.setTextBinding( (String)JspRuntimeUtils.convertType("invitedNodes@ROUTING_ADMIN_BEAN@servletRequest",String.class) );
        tag123.setShortDescBinding( (String)JspRuntimeUtils.convertType("CLIENTS_ALLOWED@profileBundle@servletRequest",String.class) );
        tag123.setTipBinding( (String)JspRuntimeUtils.convertType("ACCESS_RIGHTS_TIP@profileBundle@servletRequest",String.class) );
        // Rows and columns go in as strings, giving an input area 3 rows high and 50 columns wide.
        tag123.setRows( (String)JspRuntimeUtils.convertType("3",String.class) );
        tag123.setColumns( (String)JspRuntimeUtils.convertType("50",String.class) );

        currentTag = tag123;

        result123 = tag123.doStartTag();
        if (result123 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result123 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag123.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();

        return false;
    }

    /**
     * A case under a SwitcherTag, named "false". The switcher chooses the case to render by name,
     * so this body only appears when that name is selected.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CaseTag tag124 = null;
        int result124 = 0;

        if (tag124 == null) {
            tag124 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }

        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        // The name is the text "false", not a boolean, and is matched as a string.
        tag124.setName( (String)JspRuntimeUtils.convertType("false",String.class) );

        currentTag = tag124;

        result124 = tag124.doStartTag();
        if (result124 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result124 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written only when the case body is rendered.
            bw.write(_wl_block51Bytes, "                                \n                        ");

            if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) return true;

            bw.write(_wl_block36Bytes, "\n                        ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag124.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        currentTag = tag124.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();

        return false;
    }

    /**
     * Right-aligned row. Its Contents holds two cells, built by _jsp__tag127 and _jsp__tag130.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag125 = null;
        int result125 = 0;

        if (tag125 == null) {
            tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }

        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        // Alignment is passed as the text "right".
        tag125.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class) );

        currentTag = tag125;

        result125 = tag125.doStartTag();
        if (result125 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result125 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                          ");

            if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;

            bw.write(_wl_block36Bytes, "\n                        ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag125.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        currentTag = tag125.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();

        return false;
    }

    /**
     * Contents of the row: two cells, rendered in order. If the first one ends the page, the
     * second is never started.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        ContentsTag tag126 = null;
        int result126 = 0;

        if (tag126 == null) {
            tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }

        tag126.setPageContext(pageContext);
        tag126.setParent(parent);

        currentTag = tag126;

        result126 = tag126.doStartTag();
        if (result126 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result126 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                            ");

            if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

            // The second cell shares this Contents as its parent, so it lines up beside the first
            // in the same row.
            if (_jsp__tag130(request, response, pageContext, currentTag, tag126)) return true;

            bw.write(_wl_block37Bytes, "\n                          ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag126.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        currentTag = tag126.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();

        return false;
    }

    /**
     * First cell of the row: CellFormat, then Contents (_jsp__tag128), then MessagePrompt
     * (_jsp__tag129). Same shape as _jsp__tag118, but nested under the switcher case.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag127 = null;
        int result127 = 0;

        if (tag127 == null) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }

        tag127.setPageContext(pageContext);
        tag127.setParent(parent);

        currentTag = tag127;

        result127 = tag127.doStartTag();
        if (result127 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result127 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");

            if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag127.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        currentTag = tag127.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();

        return false;
    }

    /**
     * Contents of the row's first cell. The parent is the CellFormatTag from _jsp__tag127.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        ContentsTag tag128 = null;
        int result128 = 0;

        if (tag128 == null) {
            tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }

        tag128.setPageContext(pageContext);
        tag128.setParent(parent);

        currentTag = tag128;

        result128 = tag128.doStartTag();
        if (result128 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result128 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) return true;

            bw.write(_wl_block52Bytes, "                              \n                              ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag128.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        }
        currentTag = tag128.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();

        return false;
    }

    /**
     * Prompt for the row's first cell, using the same binding key as the prompt in _jsp__tag120.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag129 = null;
        int result129 = 0;

        if (tag129 == null) {
            tag129 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }

        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        tag129.setPromptBinding( (String)JspRuntimeUtils.convertType("CLIENTS_ALLOWED@profileBundle@servletRequest",String.class) );

        currentTag = tag129;

        result129 = tag129.doStartTag();
        if (result129 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result129 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag129.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag129);
            return true;
        }
        currentTag = tag129.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();

        return false;
    }

    /**
     * Second cell of the row. Its child is rendered by _jsp__tag131 between the two whitespace
     * writes.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag130 = null;
        int result130 = 0;

        if (tag130 == null) {
            tag130 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }

        tag130.setPageContext(pageContext);
        tag130.setParent(parent);

        currentTag = tag130;

        result130 = tag130.doStartTag();
        if (result130 != 0) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result130 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");

            if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag130.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag130);
            return true;
        }
        currentTag = tag130.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag130);
        tag130.release();

        return false;
    }

}
