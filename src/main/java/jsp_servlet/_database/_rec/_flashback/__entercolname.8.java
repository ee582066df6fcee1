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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a prompt, a single-selection table and a two-button bar. Each private method drives one
 * tag through its lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __entercolname extends JspBase implements StaleIndicator {

    /**
     * Text between tags is kept as bytes encoded once per class, so a write copies bytes instead
     * of encoding on every request. The matching string is passed alongside each array.
     */
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block30Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n\t\t" );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n\t    " );

    /**
     * Leaf tag: a prompt labelling the node with id "tableName". It has no body, so only start and
     * end run.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        // Always true, since tag was just set to null. A fresh handler is created and injected on
        // every call and never reused.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag may consult either.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setLabeledNodeId(( String )JspRuntimeUtils.convertType( "tableName", String.class ));
        tag.setPromptBinding(( String )JspRuntimeUtils.convertType( "TABLE_NAME_LABEL@recoveryBundle@servletRequest", String.class ));
        // Tracks the innermost tag in progress; it is moved back to the parent once this tag ends
        // normally.
        _activeTag = tag;
        result = tag.doStartTag();
        // MessagePromptTag does not implement BodyTag, so no buffered body can be handed to it,
        // and this fails loudly instead. Any other non-skip result falls through to doEndTag with
        // no body written.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends rendering. Cleanup of this tag is left to _releaseTags, and true tells
        // each caller up the chain to return without writing more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        // On a normal end, injection cleanup runs before release(), and the tag is not touched
        // again afterwards.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Outer grid with cell spacing 5. Its body is the single row built by _jsp__tag79.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setCellSpacing(( String )JspRuntimeUtils.convertType( "5", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the closing whitespace keep the source indentation in the
            // output. They are written only when the body is evaluated.
            bw.write( _wl_block16Bytes, "\n              " );
            // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once
            // skips this tag's trailing text and its own doEndTag, so nothing more of the page is
            // rendered.
            if (_jsp__tag79( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block36Bytes, "\n\t    " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        // Under SKIP_BODY the row, and everything nested in it, is left out, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block30Bytes, "\n                " );
            if (_jsp__tag80( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n              " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the selection table.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
            if (_jsp__tag81( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block30Bytes, "\n                " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The rows come from data source property "selectColsUIDataSource" of the bean stored under
     * "selectColsDataSourceBean", shown in blocks of 10. The alternate text comes from
     * NO_ROWS_FOUND in recoveryBundle.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        TableTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth(( String )JspRuntimeUtils.convertType( "100%", String.class ));
        tag.setName(( String )JspRuntimeUtils.convertType( "enterColUIDataSource", String.class ));
        tag.setBlockSize(( String )JspRuntimeUtils.convertType( "10", String.class ));
        tag.setDataSourceProp(( String )JspRuntimeUtils.convertType( "selectColsUIDataSource", String.class ));
        tag.setBeanKey(( String )JspRuntimeUtils.convertType( "selectColsDataSourceBean", String.class ));
        // Every attribute here is set from a string literal converted to String, so even this flag
        // is the text "false".
        tag.setFormSubmitted(( String )JspRuntimeUtils.convertType( "false", String.class ));
        tag.setAlternateTextBinding(( String )JspRuntimeUtils.convertType( "NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class ));
        // A comma-separated list naming both "target" and "type".
        tag.setCopyParams(( String )JspRuntimeUtils.convertType( "target,type", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
            if (_jsp__tag82( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds row selection to the enclosing TableTag. Its only child is the single-selection control
     * in _jsp__tag83.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        TableSelectionTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
            if (_jsp__tag83( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag with no body. Its short description comes from SELECT in uixDBObjectBundle.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableSelectionTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        SingleSelectionTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setShortDescBinding(( String )JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", String.class ));
        // The bean named here must match the bean key set on the enclosing TableTag in
        // _jsp__tag81. Otherwise the selected index is bound to a different object from the one
        // backing the table rows.
        tag.setSelectedIndexBinding(( String )JspRuntimeUtils.convertType( "selectedIndex@selectColsDataSourceBean@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Page-level button area. Its body is the bar built by _jsp__tag85.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        PageButtonsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block16Bytes, "\n              " );
            if (_jsp__tag85( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n          " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The bar holds _jsp__tag86 first, then _jsp__tag87. The order of the two calls below is the
     * order on the page.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        PageButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block30Bytes, "\n                " );
            if (_jsp__tag86( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block30Bytes, "\n                " );
            // Reached only if the first button did not end the page.
            if (_jsp__tag87( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n              " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text and short description both come from CANCEL in recoveryBundle, so they always match.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setFormName(( String )JspRuntimeUtils.convertType( "foo", String.class ));
        tag.setTextBinding(( String )JspRuntimeUtils.convertType( "CANCEL@recoveryBundle@servletRequest", String.class ));
        tag.setName(( String )JspRuntimeUtils.convertType( "event", String.class ));
        // Both buttons submit under the same name "event" in form "foo". Only this value tells
        // which button was pressed, so it must stay different from the value in _jsp__tag87.
        tag.setValue(( String )JspRuntimeUtils.convertType( "cancelFromEnterColNamePage", String.class ));
        tag.setShortDescBinding(( String )JspRuntimeUtils.convertType( "CANCEL@recoveryBundle@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text and short description both come from OK_BTN in recoveryBundle.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setFormName(( String )JspRuntimeUtils.convertType( "foo", String.class ));
        tag.setTextBinding(( String )JspRuntimeUtils.convertType( "OK_BTN@recoveryBundle@servletRequest", String.class ));
        tag.setName(( String )JspRuntimeUtils.convertType( "event", String.class ));
        // Must stay distinct from the value in _jsp__tag86, since both buttons share the "event"
        // parameter.
        tag.setValue(( String )JspRuntimeUtils.convertType( "okFromEnterColNamePage", String.class ));
        tag.setShortDescBinding(( String )JspRuntimeUtils.convertType( "OK_BTN@recoveryBundle@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
