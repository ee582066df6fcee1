package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore point page as a chain of nested tag handlers. Each _jsp__tagN method
 * runs one tag and calls the method for its child, so the call tree mirrors the tag nesting. A
 * method returns true only when some tag at or below it ended with SKIP_PAGE. Callers then return
 * true at once, write nothing more and skip their own doEndTag.
 */
public final class __restorepointmgmt extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept as bytes so it is encoded once per class load. Each
     * write passes these bytes together with the same text as a string. The two must stay
     * identical, or the output would depend on which form the writer uses.
     */
    private static final byte[] _wl_block14Bytes =
        _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes =
        _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes =
        _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes =
        _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes =
        _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes =
        _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes =
        _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes =
        _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes =
        _getBytes(" \n                    ");

    /**
     * Right-aligned cell holding the contents with the create button. Returns true if the page
     * must stop, and false once this cell and its body are finished.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag starts.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
            {
            // A new handler is created on every call, so no handler state is reused between
            // requests.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        // The tag contract requires the page context and parent before doStartTag. The parent
        // links this cell to the row layout passed in.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // set attributes
        cellFormatTag.sethAlign((String)
                                JspRuntimeUtils.convertType("right",
                                                            String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // SKIP_BODY means the tag renders without its body. The end tag still runs in that case.
        if (result != Tag.SKIP_BODY)
            {
            // This handler is driven as a plain Tag, so a request for a buffered body cannot be
            // honoured. It is rejected with an exception rather than having the body written
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation is written only when the body is evaluated, so it appears together with
            // the child output.
            bw.write(_wl_block32Bytes, "\n                  ");
            // True means a descendant asked to skip the rest of the page. This tag's doEndTag is
            // then not called.
            if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            } 
        // SKIP_PAGE from doEndTag stops the page. The tag then goes to _releaseTags instead of the
        // preDestroy and release steps below.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
            } 
        // Normal path: the parent becomes the active tag again. The handler is torn down with
        // preDestroy first, then release.
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }


    /**
     * Contents region of the right-aligned cell; it wraps only the create button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
            {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            } 
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
            } 
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }


    /**
     * Create button. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null)
            {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // set attributes
        submitButtonTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("CREATE@recoveryBundle@servletRequest",
                                                                   String.class));
        submitButtonTag.setName((String)
                                JspRuntimeUtils.convertType("event",
                                                            String.class));
        submitButtonTag.setValue((String)
                                 JspRuntimeUtils.convertType("create",
                                                             String.class));
        submitButtonTag.setFormName((String)
                                    JspRuntimeUtils.convertType("foo",
                                                                String.class));
        submitButtonTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("CREATE@recoveryBundle@servletRequest",
                                                                        String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
            } 
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }


    /**
     * Table of restore points, 80% wide, fed from the bean under the key
     * restorePointsDataSourceBean. The name and the data source property hold the same value. Its
     * only child is the selection column.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null)
            {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
            }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // set attributes
        tableTag.setWidth((String)
                          JspRuntimeUtils.convertType("80%", String.class));
        tableTag.setBlockSize((String)
                              JspRuntimeUtils.convertType("10",
                                                          String.class));
        tableTag.setFormSubmitted((String)
                                  JspRuntimeUtils.convertType("true",
                                                              String.class));
        tableTag.setName((String)
                         JspRuntimeUtils.convertType("restorePointsUI",
                                                     String.class));
        tableTag.setDataSourceProp((String)
                                   JspRuntimeUtils.convertType("restorePointsUI",
                                                               String.class));
        tableTag.setBeanKey((String)
                            JspRuntimeUtils.convertType("restorePointsDataSourceBean",
                                                        String.class));
        tableTag.setAlternateTextBinding((String)
                                         JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest",
                                                                     String.class));
        tableTag.setSummaryBinding((String)
                                   JspRuntimeUtils.convertType("MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest",
                                                               String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If the selection column stops the page, the closing indentation and the table's
            // doEndTag are both skipped.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            } 
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
            } 
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }


    /**
     * Selection column of the table. Its body holds the single-selection control, preceded by a
     * blank line.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null)
            {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
            }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n\n              ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tableSelectionTag))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            } 
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
            } 
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }


    /**
     * Single-row selection carrying the flashback and delete buttons. The selected index is passed
     * as the text "0".
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null)
            {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
            }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // set attributes
        singleSelectionTag.setShortDescBinding((String)
                                               JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest",
                                                                           String.class));
        // Selected index stays a string literal like the other attributes; the tag receives it
        // unconverted.
        singleSelectionTag.setSelectedIndex((String)
                                            JspRuntimeUtils.convertType("0",
                                                                        String.class));
        _activeTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two whitespace blocks precede the first button, and the sequence of writes fixes the
            // layout of the markup. If _jsp__tag87 returns true, _jsp__tag88 never runs, so the
            // delete button is not rendered.
            bw.write(_wl_block31Bytes, "\n                ");
            bw.write(_wl_block39Bytes, " \n                    ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, singleSelectionTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            bw.write(_wl_block31Bytes, "\n                ");
            // The delete button is rendered only after the flashback button finished without
            // stopping the page.
            if (_jsp__tag88(request, response, pageContext, _activeTag, singleSelectionTag))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
            } 
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
            } 
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }


    /**
     * Flashback button: it submits event=recoverDatabase on form foo. Like every button here, it
     * does not accept a body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SingleSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null)
            {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // set attributes
        submitButtonTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("FLASHBACK_DB_TO@recoveryBundle@servletRequest",
                                                                   String.class));
        submitButtonTag.setName((String)
                                JspRuntimeUtils.convertType("event",
                                                            String.class));
        submitButtonTag.setValue((String)
                                 JspRuntimeUtils.convertType("recoverDatabase",
                                                             String.class));
        submitButtonTag.setFormName((String)
                                    JspRuntimeUtils.convertType("foo",
                                                                String.class));
        submitButtonTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("FLASHBACK_DB_TO@recoveryBundle@servletRequest",
                                                                        String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
            } 
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }


    /**
     * Delete button: it submits event=delete on form foo. The same start, end and teardown rules
     * apply as for the other buttons.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SingleSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null)
            {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // set attributes
        submitButtonTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("DELETE@recoveryBundle@servletRequest",
                                                                   String.class));
        submitButtonTag.setName((String)
                                JspRuntimeUtils.convertType("event",
                                                            String.class));
        submitButtonTag.setValue((String)
                                 JspRuntimeUtils.convertType("delete",
                                                             String.class));
        submitButtonTag.setFormName((String)
                                    JspRuntimeUtils.convertType("foo",
                                                                String.class));
        submitButtonTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("DELETE@recoveryBundle@servletRequest",
                                                                        String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
            } 
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }


    /**
     * Stack layout that wraps the extended tip. It returns true only if the tip or its content
     * stops the page.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null)
            {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            } 
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
            } 
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }


    /**
     * Extended tip whose body is rendered by _jsp__tag91 between two whitespace blocks. A true
     * result from that call skips the closing indentation and this tag's doEndTag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null)
            {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
            }
        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        _activeTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, extendedTipTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            } 
        // The end tag is reached only when the body finished or was skipped, never after a
        // SKIP_PAGE from below.
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
            } 
        _activeTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();

        return false;
    }
}
