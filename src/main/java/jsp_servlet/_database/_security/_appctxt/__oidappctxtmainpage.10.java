package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for part of the application context page. Each _jsp__tagNNN method runs the full
 * lifecycle of one custom tag: create, inject, wire to the parent, start, write the body and
 * nested tags, end, then release. A method returns true only when a tag ended with SKIP_PAGE.
 * Every caller returns true at once when a nested call does, so the rest of the page is skipped.
 */
public final class __oidappctxtmainpage extends JspBase
                                    implements  StaleIndicator
                                                
{
    /**
     * Whitespace blocks written between nested tags. Each is passed to bw.write together with the
     * same text as a String, so the bytes and the String literal at each call must stay identical.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n                                                  ");

    /**
     * Column format tag with the data format "textFormat", nested under a column. Returns true if
     * the page must stop rendering.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other writer makes this cast
        // throw ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag = null;
        int __result = 0;

        // tag was just set to null, so this branch always runs and every call gets a fresh tag
        // instance. Nothing is pooled or reused across calls.
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection runs before the page context and parent are set, so the tag's injected
            // members are in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        // convertType gets a literal and String as the target type, so the attribute reaches the
        // tag as the text "textFormat".
        tag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        __result = tag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. The tag is not a BodyTag, so a
        // buffered body is refused with JspTagException, while EVAL_BODY_INCLUDE passes. There is
        // no doAfterBody loop, so the body is evaluated at most once.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. _releaseTags cleans up from this tag, and true tells the caller
        // to stop. The preDestroy and release calls below are not reached on this path.
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal end: the tag goes through preDestroy and is then released. Returning false lets
        // the caller go on with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link whose destination is bound to VIEW_APP_CTXT_URL. Its text and short description are
     * both bound to OID_APP_CTXT_NAME.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        tag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_APP_CTXT_URL",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_NAME",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_NAME",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table column with three children in this order: header (_jsp__tag127), format
     * (_jsp__tag129), cell content (_jsp__tag130). Reordering the calls changes the order of the
     * output.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and nested tags are written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block56Bytes,"\n                                                    ");
            // This tag is passed both as the active tag and as the parent, so each child is wired
            // to it through setParent.
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) 
                return true;
            // The closing block is shorter than the blocks between children, so the output lines
            // up with the tag's own nesting level.
            bw.write(_wl_block54Bytes,"\n                                            ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header whose only child is the sortable header in _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with a deeper block than the closing one written after the child.
            bw.write(_wl_block73Bytes,"\n                                                            ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header whose text and short description both use the key
     * OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg",java.lang.String.class));
        // Sortable is passed as the String "true", not as a boolean.
        tag.setSortable( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag124: a "textFormat" column format, here for the column built in
     * _jsp__tag126.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        tag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text bound to OID_APP_CTXT_DOMAIN_NAME, used as the cell content of the column.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table selection whose only child is the single selection in _jsp__tag132.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes,"\n                                                ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block54Bytes,"\n                                            ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Single selection with selected index "0". Its text and short description are both bound to
     * OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableSelectionTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        // The index is handed over as the String "0", not as an int.
        tag.setSelectedIndex( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the other leaf tags here, this one writes a whitespace block when its body is
            // evaluated.
            bw.write(_wl_block54Bytes,"\n                                            ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Page button bar inside the table actions. Its only child is the contents tag in
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableActionsTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes,"\n                                                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block55Bytes,"\n                                              ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents holding three nested tags rendered in order: _jsp__tag136, _jsp__tag137,
     * _jsp__tag138. If any of them returns true, the later ones are not run.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) 
                return true;
            // The closing block is shorter than the blocks between children, matching the contents
            // tag's own nesting level.
            bw.write(_wl_block78Bytes,"\n                                                  ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit button named "event" with value OID_APP_CTXT_VIEW_CTXT. Its text and short
     * description both come from OID_APP_CTXT_VIEW_TXT@OIDAppCtxtMsg.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        // A form submitted through this button sends the pair event=OID_APP_CTXT_VIEW_CTXT. The
        // name and value together identify the action, so changing either changes what the request
        // carries.
        tag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        tag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_CTXT",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_TXT@OIDAppCtxtMsg",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_TXT@OIDAppCtxtMsg",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
