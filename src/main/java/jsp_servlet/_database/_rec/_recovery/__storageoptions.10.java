package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested body. It returns true only when
 * some tag in that subtree ended with SKIP_PAGE. When it does, every caller returns true at once
 * and writes nothing further.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                <spacer height=\"20\" width=\"10\"/>\n                                ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                <spacer height=\"20\" width=\"10\"/>\n                            ");

    private static final byte[] _wl_block47Bytes = _getBytes("   \n                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                        ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                            ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                          ");

    /**
     * Renders a column header inside a column. Its body is a sortable header, wrapped in
     * whitespace that keeps the output indented.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __jsp_tag0 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            // A fresh handler is created and injected on every call. No instance is kept between
            // calls or requests.
            __jsp_tag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // setPageContext and setParent run before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. The parent's type in the signature fixes which tag this one
        // may nest in.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        _activeTag = __jsp_tag0;
        __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            // A handler that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED would need a body-content buffer that a plain Tag has no way to
            // receive, so it is rejected with an exception.
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each text block is passed both as a pre-encoded byte field and as the same literal
            // string. When editing the text, change the byte field and the literal together so
            // they stay identical.
            bw.write(_wl_block57Bytes, "\n                                                                ");
            // A true result means a descendant ended with SKIP_PAGE. Returning now skips the
            // closing text and this tag's own doEndTag as well.
            if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag0))
                return true;
            bw.write(_wl_block56Bytes, "\n                                                            ");
        }

        // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy and release
        // pair. True tells the caller to stop rendering.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        } else {
            // On the normal path the handler goes through preDestroy and then release. False lets
            // the caller carry on with its own trailing text.
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            return false;
        }

    }

    /**
     * Renders the sortable header itself. The tag has no body, so its whole output comes from the
     * handler.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag __jsp_tag1 = null;
        int __jsp_eval_1 = Tag.SKIP_BODY;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // The header text is given as a binding string, not as literal text.
        __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs",
                                                                  String.class));
        _activeTag = __jsp_tag1;
        __jsp_eval_1 = __jsp_tag1.doStartTag();
        // The body is empty, so nothing is written between start and end whatever doStartTag
        // returns.
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        } else {
            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            return false;
        }

    }

    /**
     * Sets the format for a column: its data format and its width. Like the sortable header, it
     * has no body.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __jsp_tag2 = null;
        int __jsp_eval_2 = Tag.SKIP_BODY;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",
                                                                        String.class));
        // The width is passed as the text "65%", not as a number.
        __jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("65%",
                                                             String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        } else {
            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            return false;
        }

    }


    /**
     * Renders a switcher inside a contents tag. Its one case is written between indentation
     * blocks.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag3 = null;
        int __jsp_eval_3 = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        // The child name is read through a binding rather than fixed here.
        __jsp_tag3.setChildNameBinding((String)JspRuntimeUtils.convertType("archiveLogAdd@defaultBean@servletRequest",
                                                                        String.class));
        _activeTag = __jsp_tag3;
        __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, "\n                                          ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag3))
                return true;
            bw.write(_wl_block43Bytes, "\n                                        ");
        }

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        } else {
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            return false;
        }

    }

    /**
     * First switcher case. Its body is a row layout that holds the add button.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag4 = null;
        int __jsp_eval_4 = Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // The case name is the text "false" handed to a String setter, not a boolean value.
        __jsp_tag4.setName((String)JspRuntimeUtils.convertType("false",
                                                            String.class));
        _activeTag = __jsp_tag4;
        __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_4 != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                                            ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag4))
                return true;
            bw.write(_wl_block60Bytes, "\n                                          ");
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        } else {
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }

    }

    /**
     * Row layout inside the case. It holds a single contents tag.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag5 = null;
        int __jsp_eval_5 = Tag.SKIP_BODY;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        _activeTag = __jsp_tag5;
        __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY) {
            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n                                                ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag5))
                return true;
            bw.write(_wl_block51Bytes, "\n                                            ");
        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        } else {
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }

    }

    /**
     * Contents of the row layout. It holds a single formatted cell.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag6 = null;
        int __jsp_eval_6 = Tag.SKIP_BODY;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        _activeTag = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_6 != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\n                                                    ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag6))
                return true;
            bw.write(_wl_block52Bytes, "\n                                                ");
        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        } else {
            _activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            return false;
        }

    }

    /**
     * Cell format around the inner contents. Nesting depth here sets how deep the surrounding
     * whitespace is indented.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag7 = null;
        int __jsp_eval_7 = Tag.SKIP_BODY;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        _activeTag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n                                                        ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag7))
                return true;
            bw.write(_wl_block53Bytes, "\n                                                    ");
        }

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        } else {
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            return false;
        }

    }

    /**
     * Inner contents of the cell. The add button is its only child.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag8 = null;
        int __jsp_eval_8 = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        _activeTag = __jsp_tag8;
        __jsp_eval_8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_8 != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                                                            ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag8))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                        ");
        }

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        } else {
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            return false;
        }

    }

    /**
     * The add button. It has no body, so all of its markup comes from the attributes set below.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ButtonTag __jsp_tag9 = null;
        int __jsp_eval_9 = Tag.SKIP_BODY;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",
                                                                      String.class));
        // The click handler is passed as script text. It names the form destStorageOptions and the
        // event addLogDest, so it must keep matching the form's name and whatever handles that
        // event.
        __jsp_tag9.setOnClick((String)JspRuntimeUtils.convertType("submitForm('destStorageOptions', true, {event:'addLogDest'})",
                                                               String.class));
        // Text and short description use the same binding, so the label and the description always
        // show the same message.
        __jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",
                                                                       String.class));
        _activeTag = __jsp_tag9;
        __jsp_eval_9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_9 != Tag.SKIP_BODY) {
            if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        } else {
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            return false;
        }

    }

    /**
     * Same switcher-case shape as _jsp__tag138, and also named "false", but its body is a stack
     * layout.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag10 = null;
        int __jsp_eval_10 = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setName((String)JspRuntimeUtils.convertType("false",
                                                             String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                             __jsp_tag10))
                return true;
            // The trailing text begins with three spaces before the newline and is written exactly
            // as given.
            bw.write(_wl_block47Bytes, "   \n                        ");
        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        } else {
            _activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            return false;
        }

    }

    /**
     * Stack layout inside the second case. Its nested content is framed by spacer markup on both
     * sides.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag11 = null;
        int __jsp_eval_11 = Tag.SKIP_BODY;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _activeTag = __jsp_tag11;
        __jsp_eval_11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The stacked content sits between two spacers, each 20 high and 10 wide, one written
            // before it and one after.
            bw.write(_wl_block45Bytes, "\n                                <spacer height=\"20\" width=\"10\"/>\n                                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag,
                             __jsp_tag11))
                return true;
            // This closing spacer is still written when the nested content returns false. When it
            // returns true, this line is skipped along with the rest.
            bw.write(_wl_block46Bytes, "\n                                <spacer height=\"20\" width=\"10\"/>\n                            ");
        }

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        } else {
            _activeTag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            return false;
        }

    }
}
