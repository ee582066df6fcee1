package jsp_servlet._rac._perform;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page; renders the tag handlers for the pack info and drill-down layout.
public final class __drilldown
    extends JspBase
    implements StaleIndicator {
    /**
     * Each _wl_block array is built by _getBytes from the same whitespace literal that is passed
     * beside it to bw.write. If one text changes, the other must change with it, or the two forms
     * of the body text will disagree.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                ");

    /**
     * Renders a StyledTextTag under a RowLayoutTag, bound to
     * "packMsgText@showPackInfo@servletRequest" and styled OraPromptText. It returns true only
     * when doEndTag answers Tag.SKIP_PAGE, and every caller must then return true at once so
     * nothing more of the page is written. The tag has no body, so nothing is written between its
     * start and end.
     */
    private boolean
    _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // begin - init Tag
        if (styledText == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            styledText = new StyledTextTag();
            // Injection runs on the new instance before setPageContext and setParent, so the tag
            // receives no lifecycle call before its resources are injected.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // end - init Tag
        // begin - setup Tag
        styledText.setPageContext(pageContext);
        // Page context and parent are set before the attribute setters and doStartTag, since a tag
        // handler may look either up during those calls.
        styledText.setParent(parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                      String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = styledText;
        // doStartTag runs only after every attribute setter, so the tag starts with its final
        // bindings.
        result = styledText.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other value evaluates the body in place, except
        // EVAL_BODY_BUFFERED, which only a BodyTag may return and which aborts the page with a
        // JspTagException.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true is passed up so every enclosing method stops writing.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            // On a normal end the active tag steps back to the parent. preDestroy then runs before
            // release, mirroring inject before setup.
            _activeTag = styledText.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its body is the left-aligned row from
     * _jsp__tag65, placed between two whitespace blocks.
     */
    private boolean
    _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // begin - init Tag
        if (defaultTag == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // end - init Tag
        // begin - setup Tag
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block7Bytes, "\n        ");
            // A true result means SKIP_PAGE was reached deeper down. Returning here skips the
            // closing whitespace and this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            // end - body
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a RowLayoutTag with hAlign "left" inside the DefaultTag. Its only child is the
     * styled text from _jsp__tag66.
     */
    private boolean
    _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // begin - init Tag
        if (rowLayout == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // end - init Tag
        // begin - setup Tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block8Bytes, "\n          ");
            // Returning true here leaves the trailing whitespace unwritten and this row's doEndTag
            // uncalled.
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block7Bytes, "\n        ");
            // end - body
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered bindings are the keys "text",
     * "destination" and "rendered". Unlike _jsp__tag63, it evaluates a body, which is whitespace
     * only.
     */
    private boolean
    _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // begin - init Tag
        if (styledText == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // end - init Tag
        // begin - setup Tag
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block8Bytes, "\n          ");
            // end - body
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a FormValueTag named "packevent" under a DataScopeTag, valued by the binding
     * "event@showPackInfo@servletRequest". It has no body, so only the start and end calls run.
     */
    private boolean
    _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        // begin - init Tag
        if (formValue == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // end - init Tag
        // begin - setup Tag
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                               String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a LocationTag under the PageLayoutTag. Its body wraps the IncludeTag from
     * _jsp__tag70 between a two-space indent and a newline.
     */
    private boolean
    _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        // begin - init Tag
        if (location == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        // end - init Tag
        // begin - setup Tag
        location.setPageContext(pageContext);
        location.setParent(parent);
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = location;
        result = location.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block16Bytes, "\n  ");
            // On true the closing newline is not written and the LocationTag is neither ended nor
            // released here.
            if (_jsp__tag70(request, response, pageContext, _activeTag, location))
                return true;
            bw.write(_wl_block2Bytes, "\n");
            // end - body
        }

        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else {
            _activeTag = location.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders an IncludeTag for the fixed node "/database/globalInclude.jsp" under the
     * LocationTag. If that page moves, this literal must change with it.
     */
    private boolean
    _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        // begin - init Tag
        if (include == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        // end - init Tag
        // begin - setup Tag
        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                            String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = include;
        result = include.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else {
            _activeTag = include.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a SwitcherTag inside a HeaderTag, with its child name bound to
     * "isChart@servletRequest". The only case written in its body is the one from _jsp__tag73.
     */
    private boolean
    _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        // begin - init Tag
        if (switcher == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // end - init Tag
        // begin - setup Tag
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isChart@servletRequest",
                                                                         String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block41Bytes, "\n                  ");
            // A true result ends the switcher early, so its closing indent and doEndTag are
            // skipped.
            if (_jsp__tag73(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block50Bytes, "\n                ");
            // end - body
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a CaseTag named "false" under the switcher. Its body is the full-width table from
     * _jsp__tag74.
     */
    private boolean
    _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // begin - init Tag
        if (caseTag == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // end - init Tag
        // begin - setup Tag
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            // end - body
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a TableLayoutTag with width "100%" as the body of the "false" case. Its single row
     * comes from _jsp__tag75.
     */
    private boolean
    _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // begin - init Tag
        if (tableLayout == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // end - init Tag
        // begin - setup Tag
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block42Bytes, "\n                    ");
            // end - body
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a RowLayoutTag with two children in fixed order: the left-aligned cell from
     * _jsp__tag76, then the output of _jsp__tag83. If the first returns true, the second is never
     * rendered.
     */
    private boolean
    _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // begin - init Tag
        if (rowLayout == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // end - init Tag
        // begin - setup Tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block44Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "\n                        ");
            // Runs only after the first cell has ended normally and the separating indent is
            // written.
            if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout))
                return true;
            // A bare newline goes out before the closing indent, so the row ends with one more
            // line break than it opens with. These two writes must stay in this order.
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block43Bytes, "\n                      ");
            // end - body
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a CellFormatTag with hAlign "left" as the first cell of the row. Its body comes from
     * _jsp__tag77, indented one level deeper than the cell itself.
     */
    private boolean
    _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // begin - init Tag
        if (cellFormat == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // end - init Tag
        // begin - setup Tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block45Bytes, "\n                          ");
            // On true the cell's closing indent is not written and the CellFormatTag is left to
            // the SKIP_PAGE path of whichever method stopped the page.
            if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block44Bytes, "\n                        ");
            // end - body
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }
}
