package jsp_servlet._database._security._ols._datalabel;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom UI tag and its nested children. Every
 * such method returns true only when a tag's doEndTag asked to skip the rest of the page. The
 * caller must then return at once, so nothing more is written.
 */
public final class __datalabelgeneral extends JspBase implements StaleIndicator
{

    /**
     * Each array holds the encoded form of the exact string passed next to it in writer.write.
     * Keep the two in step when editing either. The run of spaces grows with nesting depth, so
     * inner markup is written more deeply indented than its enclosing tag.
     */
    private final static byte _wl_block39Bytes[] = _getBytes("\n                                ");
    private final static byte _wl_block40Bytes[] = _getBytes("\n                                  ");
    private final static byte _wl_block41Bytes[] = _getBytes("\n                                    ");
    private final static byte _wl_block42Bytes[] = _getBytes("\n                                      ");
    private final static byte _wl_block43Bytes[] = _getBytes("\n                                        ");
    private final static byte _wl_block45Bytes[] = _getBytes("\n                                                        ");
    private final static byte _wl_block46Bytes[] = _getBytes("\n                                                            ");

    /**
     * Renders a ColumnFormatTag with the "textFormat" data format inside the given ColumnTag. The
     * tag has no body, so only start and end are called.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ColumnFormatTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, as the Tag contract requires.
        // Setting the parent lets the tag reach its enclosing ColumnTag through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        // This class is driven as a plain Tag, and nothing here ever sets up buffered body
        // content. A buffered-body result is therefore rejected rather than ignored. Any other
        // non-skip result is harmless, because there is no body to run.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below.
        // Returning true makes every enclosing method return immediately, so no later output is
        // produced.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Steps the active tag back to the enclosing one once this tag is finished.
        currentTag = tag.getParent();

        // Injection cleanup runs before release, while the tag still holds the attributes set
        // above.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds one sortable header (_jsp__tag103).
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ColumnHeaderTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The new tag becomes the active tag and is passed to the child as its activeTag and
        // parent.
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body whitespace and the child are written only when doStartTag asks for the
            // body. A SKIP_BODY result goes straight to doEndTag with no output here.
            writer.write(_wl_block46Bytes, "\n                                                            ");
            // If the child reports SKIP_PAGE, this tag's doEndTag is never called and the true
            // result is passed upward unchanged.
            if (_jsp__tag103(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block45Bytes, "\n                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SortableHeaderTag whose text comes from the "LONG_NAME@policyMsgs" binding and
     * which is marked sortable. It has no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new SortableHeaderTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class));
        // Attribute values are passed as strings, even for a flag such as "true".
        tag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a second ColumnFormatTag with the same "textFormat" setting as _jsp__tag99, for
     * another column of the same table.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ColumnFormatTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a TableSelectionTag for the given table, with a multiple-selection control
     * (_jsp__tag107) as its body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        TableSelectionTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new TableSelectionTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block45Bytes, "\n                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a MultipleSelectionTag whose short description comes from
     * "POLICY_SELECT@policyMsgs". Its body holds the remove button (_jsp__tag108).
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new MultipleSelectionTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block46Bytes, "\n                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the remove button for the current selection. When it submits the form, the request
     * carries event=deleteCompartments along with the selected rows.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MultipleSelectionTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new SubmitButtonTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
        // The name/value pair set here is what a request handler matches on to recognise this
        // button. Renaming either changes which event the request carries.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("deleteCompartments", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside the given ContentsTag. Width and height are passed as
     * strings.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new SpacerTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag. The nesting below it is RowLayoutTag, then ContentsTag, then a
     * right-aligned CellFormatTag, then ContentsTag, then the add button (_jsp__tag118). A
     * SKIP_PAGE anywhere in that chain unwinds through every level.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new RowLayoutTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            // Closing whitespace uses the shorter run so the layout's end lines up with its start.
            writer.write(_wl_block39Bytes, "\n                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag directly inside the row layout. Its body is the right-aligned cell
     * (_jsp__tag116).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ContentsTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block40Bytes, "\n                                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with right horizontal alignment. The add button nested two levels
     * below it is therefore placed at the right of the row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new CellFormatTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block41Bytes, "\n                                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the right-aligned cell. Its body is the add button
     * (_jsp__tag118).
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ContentsTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block42Bytes, "\n                                      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the add button. Its label comes from "ADD@dbMsgs" and its onclick from the
     * "lovDestForGroups@servletRequest" binding. It has no body.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ButtonTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
        // The onclick value is taken from the request by this binding, so it must be present in
        // the request scope when the page renders.
        tag.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDestForGroups@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a TableFormatTag that turns on row banding for the enclosing table. It has no body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        TableFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new TableFormatTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
