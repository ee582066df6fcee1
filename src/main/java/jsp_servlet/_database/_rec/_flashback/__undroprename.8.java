package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undrop/rename page as a set of nested tag handlers, with one method per tag. Each
 * method returns true only when some tag in its subtree returned SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that tag is written.
 */
public final class __undroprename extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is passed to ByteWriter.write together with the
     * same text as a String, so the array and its string must be changed together.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n\t      ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    // Contents of the page layout: holds the table layout with the intro text and the table.
    private boolean _jsp__tag81
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            ContentsTag tag = null;
            int result;
            // tag was just set to null, so a fresh handler is created and injected on every call.
            // No handler instance is shared between calls.
            if (tag == null)
            {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the JSP tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The new handler becomes the active tag handed to child methods. _activeTag is a
            // local variable, so changing it never affects the caller's copy.
            _activeTag = tag;
            result = tag.doStartTag();
            // The body is written at most once. doAfterBody is never called, so a handler that
            // asks to repeat its body gets no second pass.
            if (result != Tag.SKIP_BODY)
            {
                // ContentsTag does not implement BodyTag, so no body content can be buffered for
                // it. A buffered result is rejected rather than written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block15Bytes, "\n            ");
                    // A true result means SKIP_PAGE was hit further down. That method already
                    // called _releaseTags with its own tag, so this method returns without calling
                    // doEndTag or releasing its own tag.
                    if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block10Bytes, "\n      ");
            }
            // doEndTag runs whether or not the body was written. SKIP_PAGE stops the whole page:
            // _activeTag is cleared and _releaseTags does the cleanup, so this tag must not also
            // be released through the else branch.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                // This is the normal end. The parent becomes the active tag again. preDestroy runs
                // before release, mirroring inject, which ran before setPageContext.
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Table layout with two rows: the intro text and the table of dropped objects.
    private boolean _jsp__tag82
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        // Same handler lifecycle, SKIP_PAGE handling and release order as _jsp__tag81.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            TableLayoutTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Attributes are passed as strings, including numbers such as 5 here, 10 for the table
            // and 1 and -1 for the navigation bar.
            tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block29Bytes, " \n\t      ");
                    // The intro row is written before the table row. Swapping these two calls
                    // swaps the rows on the page. If the first call returns true, the second row
                    // is never written.
                    if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block33Bytes, "\n\n            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Row holding the intro text.
    private boolean _jsp__tag83
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            RowLayoutTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block30Bytes, "\n                ");
                    if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block31Bytes, "\n\t      ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Intro text taken from the recovery resource bundle.
    private boolean _jsp__tag84
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            StyledTextTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            // The intro text uses the bundle key UNDROP_RENAME_INTRO. StyledTextTag writes no body
            // here, only whatever it renders itself.
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNDROP_RENAME_INTRO@recoveryBundle@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // Nothing is written between the start and end of this tag, so a result other than
            // SKIP_BODY only matters for the BodyTag check.
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Row holding the table of dropped objects.
    private boolean _jsp__tag85
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            RowLayoutTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block30Bytes, "\n                ");
                    if (_jsp__tag86(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block16Bytes, "\n              ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Left-aligned cell around the table.
    private boolean _jsp__tag86
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            CellFormatTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The cell is aligned left, and the table inside it is set to 100% width.
            tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block32Bytes, "\n\t\t");
                    if (_jsp__tag87(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block30Bytes, "\n                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Table of dropped objects, fed by the undrop/rename data source bean.
    private boolean _jsp__tag87
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            TableTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            // The table name and the data source property are the same string. The bean key at
            // undropRenameDataSourceBean is a separate name.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("undropRenameUIDataSource", java.lang.String.class));
            // The table shows ten rows per block. The navigation bar in _jsp__tag92 does not read
            // this value. It takes its range from the maxPageSequence and pageSequence bindings.
            tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("undropRenameUIDataSource", java.lang.String.class));
            tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("undropRenameDataSourceBean", java.lang.String.class));
            // Passed as the string "true", the same as formSubmitted on the navigation bar.
            tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            // One comma-separated string that names two parameters, target and type.
            tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            // The table summary uses the bundle key UNDROP_TABLES, with the same binding form as
            // the intro text.
            tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("UNDROP_TABLES@recoveryBundle@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Only whitespace goes into the table's body. All table content comes from its
                    // attributes.
                    bw.write(_wl_block30Bytes, "\n                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Page buttons slot of the page layout.
    private boolean _jsp__tag88
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            PageButtonsTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The button bar is the only child of the page buttons slot.
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block14Bytes, "\n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Button bar with the cancel button and the table navigation.
    private boolean _jsp__tag89
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            PageButtonBarTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Two identical whitespace writes in a row. They only change whitespace in the
                    // output.
                    bw.write(_wl_block30Bytes, "\n                ");
                    bw.write(_wl_block30Bytes, "\n                ");
                    // The cancel button comes before the navigation contents in the bar. If the
                    // button's method returns true, the navigation bar is never written.
                    if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block30Bytes, "\n                ");
                    if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block16Bytes, "\n              ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Cancel button submitting the "cancel" event.
    private boolean _jsp__tag90
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            SubmitButtonTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
            // Uses the same form name, foo, as the navigation bar in _jsp__tag92, so both controls
            // belong to form foo.
            tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
            // The button carries the name event and the value cancel.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
            tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
            // The tooltip uses the same CANCEL key as the button label.
            tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // SubmitButtonTag has no body here. Its label, tooltip and submitted value all come
            // from attributes.
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Contents of the button bar: the navigation bar.
    private boolean _jsp__tag91
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            ContentsTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The navigation bar is the only child of these contents.
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block30Bytes, "\n                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Page navigation bar bound to the page sequence of the default bean.
    private boolean _jsp__tag92
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            NavigationBarTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
            // The block size is given as -1, which differs from the table's block size of 10.
            tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
            tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            // Uses form foo, the same form as the cancel button.
            tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
            // Pages run from minValue 1 up to maxPageSequence. The current page comes from
            // pageSequence. Both values are read from defaultBean on the request.
            tag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
            tag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
            tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // NavigationBarTag has no body here. It renders from its attributes alone.
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

}
