package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one storage-clause fragment as nested layout tags. Each _jsp__tagN method runs the whole
 * life of one tag. It returns true only when that tag, or a tag nested inside it, ends with
 * Tag.SKIP_PAGE (5). Every caller then returns true at once, so no more output is written and no
 * outer doEndTag runs.
 */
public final class __viewstorageinclude extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("  \n\n  ");



    /**
     * Left-aligned cell wrapping the styled text of tag46. Returns true only when the page is to
     * be skipped.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter. Any other JspWriter throws ClassCastException here, before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach the request and its enclosing tag while it starts.
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String)JspRuntimeUtils.convertType(
            "left",
            String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        // 0 is Tag.SKIP_BODY. The body, its whitespace and its nested tags are left out, but
        // doEndTag below still runs.
        if (result45 != 0) {
            if (result45 == 2) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags implement only Tag, so there is no
                // body buffer to hand them. The other nonzero result, Tag.EVAL_BODY_INCLUDE,
                // writes the body directly into out.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the same text twice, once as prepared bytes and once as a String.
            // The static arrays are built from exactly these strings, so editing one without the
            // other makes them disagree.
            bw.write(_wl_block8Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. Returning straight away
            // leaves the closing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag45))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        // 5 is Tag.SKIP_PAGE. In that case _releaseTags handles cleanup of this tag, and true is
        // returned so callers drop the rest of the page. The preDestroy and release calls below
        // are then not reached from this method.
        if (tag45.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        // preDestroy runs before release, while the tag still holds its state. After release this
        // instance is not used again by this method.
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }


    /**
     * Styled text with no body. Its only child output is what the tag itself writes.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        StyledTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText",
            String.class));
        // The binding string is handed to the tag unchanged, after convertType to String. The tag
        // decides what text it stands for.
        tag46.setTextBinding((String)JspRuntimeUtils.convertType(
            "maxExtents@storageClauseBean@servletRequest",
            String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        // This tag has no body on the page, so only the buffered-body result is rejected.
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
        if (result46 != 0 && result46 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag46.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // vAlign top keeps the nested table of tag48 at the top of its cell, whatever the height
        // of the row.
        tag47.setvAlign((String)JspRuntimeUtils.convertType(
            "top",
            String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != 0) {
            if (result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag47.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }


    /**
     * Table whose two children, tag49 and tag89, render in that order inside the top-aligned cell
     * of tag47.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        TableLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != 0) {
            if (result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the two children reproduces the page text exactly. The call
            // order fixes the render order: tag49 before tag89.
            bw.write(_wl_block10Bytes, "  \n\n  ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
                return true;
            bw.write(_wl_block4Bytes, "\n\n  ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag48))
                return true;
            bw.write(_wl_block4Bytes, "\n\n  ");
        }
        if (tag48.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        RowLayoutTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two blocks written back to back give "\n\n  \n  " before the first cell. The same
            // pair comes again before the second cell.
            bw.write(_wl_block4Bytes, "\n\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag49))
                return true;
            bw.write(_wl_block4Bytes, "\n\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag49))
                return true;
            bw.write(_wl_block4Bytes, "\n\n  ");
        }
        if (tag49.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setvAlign((String)JspRuntimeUtils.convertType(
            "top",
            String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag50))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (tag50.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }


    /**
     * Header whose text comes from a binding. Its body holds the table of tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        HeaderTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setTextBinding((String)JspRuntimeUtils.convertType(
            "SPACE_USAGE@uixDBObjectBundle@servletRequest",
            String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag51))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag51.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }


    /**
     * Table with two children, tag53 and then tag60, each surrounded by the same whitespace block.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        TableLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag52))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag52.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != 0) {
            if (result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three cells render in call order: tag54, tag56, then tag58. Reordering these
            // calls reorders the columns of the row.
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag53))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag53))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag53))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag53.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        // Right-aligned cell holding the prompt built by tag55.
        tag54.sethAlign((String)JspRuntimeUtils.convertType(
            "right",
            String.class));
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != 0) {
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag54))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag54.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }


    /**
     * Prompt with no body. The prompt text comes from a binding rather than from the page.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        MessagePromptTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setPromptBinding((String)JspRuntimeUtils.convertType(
            "FREE_SPACE_PCT@uixDBObjectBundle@servletRequest",
            String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        // Same rule as for tag46: there is no body, so only EVAL_BODY_BUFFERED (2) is an error.
        if (result55 != 0 && result55 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }


    /**
     * Cell with no alignment attribute, so the tag's own defaults apply. It wraps tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag56))
                return true;
            // This closing text starts with a space (" \n      "), unlike the closing text of the
            // other cells.
            bw.write(_wl_block9Bytes, " \n      ");
        }
        if (tag56.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }


}
