package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the table constraint page through nested tag handlers. Each handler
 * method returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns true at once, so rendering stops at every level.
 */
public final class __constraintpage extends JspBase implements StaleIndicator {

/**
 * Each whitespace block is kept as bytes and also passed as a String to ByteWriter.write. The two
 * forms must stay identical, or output may differ depending on which one the writer uses.
 */
private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

private static final byte[] _wl_block33Bytes = _getBytes("\n\n       ");

private static final byte[] _wl_block38Bytes = _getBytes("\n   \n       ");

private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n    ");

/**
 * Error message under a header, bound to the "tableColumns" entry of the request's errors. It has
 * no body, so only the start and end calls matter.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag _jsp__tag140 = null;
        int _result = 0;
        // The local was just set to null, so a new handler is always created and injected on each
        // call. No instance is shared between requests.
        if( _jsp__tag140 == null ) {
                _jsp__tag140 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
            }
            // Page context and parent must be set before any attribute setter and before
            // doStartTag, since the tag may read them there.
            _jsp__tag140.setPageContext( pageContext);
            _jsp__tag140.setParent((HeaderTag)parent);
            // Attribute values are literal strings converted to String. Binding strings are passed
            // through unchanged in their key@source@servletRequest form.
            _jsp__tag140.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            _jsp__tag140.setMessageBinding((String) JspRuntimeUtils.convertType("tableColumns@errors@servletRequest", String.class));
            // The current tag becomes the active tag before doStartTag. Children receive it as
            // their activeTag.
            _activeTag =                     _jsp__tag140;
            _result = _jsp__tag140.doStartTag();
            // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. The class
            // does not implement BodyTag, so no body content could be set up, and the request
            // fails with JspTagException.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            // SKIP_PAGE ends the page. The active tag is cleared and _releaseTags is given this
            // tag before true is returned, so no caller renders any more.
            if ( _jsp__tag140.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag140);
                return true;
            }
            // On the normal path the parent becomes active again, then preDestroy runs before
            // release, mirroring the inject done at creation. The method returns false so the
            // caller goes on.
            _activeTag = _jsp__tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
            _jsp__tag140.release();
        return false;
    }

/**
 * Required prompt for the referenced table. The labeled node id "REF_TABLE" must match the id of
 * the field it labels.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag145 = null;
        int _result = 0;
        if( _jsp__tag145 == null ) {
                _jsp__tag145 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
            }
            _jsp__tag145.setPageContext( pageContext);
            _jsp__tag145.setParent((RowLayoutTag)parent);
            _jsp__tag145.setPromptBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
            _jsp__tag145.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
            _jsp__tag145.setLabeledNodeId((String) JspRuntimeUtils.convertType("REF_TABLE", String.class));
            _activeTag =                     _jsp__tag145;
            _result = _jsp__tag145.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag145.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag145);
                return true;
            }
            _activeTag = _jsp__tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
            _jsp__tag145.release();
        return false;
    }

/**
 * Fixed-width spacer with width "5" inside a row layout. It has no body and writes nothing itself.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag146 = null;
        int _result = 0;
        if( _jsp__tag146 == null ) {
                _jsp__tag146 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
            }
            _jsp__tag146.setPageContext( pageContext);
            _jsp__tag146.setParent((RowLayoutTag)parent);
            _jsp__tag146.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag =                     _jsp__tag146;
            _result = _jsp__tag146.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag146.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag146);
                return true;
            }
            _activeTag = _jsp__tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
            _jsp__tag146.release();
        return false;
    }

/**
 * Second spacer of the same width in the row layout. A separate handler object is created for each
 * occurrence.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag148 = null;
        int _result = 0;
        if( _jsp__tag148 == null ) {
                _jsp__tag148 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
            }
            _jsp__tag148.setPageContext( pageContext);
            _jsp__tag148.setParent((RowLayoutTag)parent);
            _jsp__tag148.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag =                     _jsp__tag148;
            _result = _jsp__tag148.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag148.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag148);
                return true;
            }
            _activeTag = _jsp__tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148);
            _jsp__tag148.release();
        return false;
    }

/**
 * Shuttle named "referencedTableColumns". The leading child holds the available list and the
 * trailing child holds the selected list. Its body, meaning both lists, is rendered only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ShuttleTag _jsp__tag150 = null;
        int _result = 0;
        if( _jsp__tag150 == null ) {
                _jsp__tag150 = new ShuttleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
            }
            _jsp__tag150.setPageContext( pageContext);
            _jsp__tag150.setParent((StackLayoutTag)parent);
            _jsp__tag150.setName((String) JspRuntimeUtils.convertType("referencedTableColumns", String.class));
            _jsp__tag150.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
            _jsp__tag150.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
            // Size and reorderable are passed as the literal strings "5" and "true". The tag is
            // left to interpret them.
            _jsp__tag150.setSize((String) JspRuntimeUtils.convertType("5", String.class));
            _jsp__tag150.setReorderable((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag =                     _jsp__tag150;
            _result = _jsp__tag150.doStartTag();
            // For a tag with a body, the same EVAL_BODY_BUFFERED check runs before the body is
            // written, and the whole body sits inside this branch.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            // The leading child must be rendered before the trailing one. Each call returns true
            // when the page is to be skipped.
            bw.write(_wl_block19Bytes, "\n             ");
            if ( _jsp__tag151(request,response,pageContext,_activeTag,_jsp__tag150 )) {
                        return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if ( _jsp__tag153(request,response,pageContext,_activeTag,_jsp__tag150 )) {
                        return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // doEndTag runs whether or not the body was rendered. An early true return from a child
        // skips it, together with preDestroy and release.
        if ( _jsp__tag150.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag150);
                return true;
            }
            _activeTag = _jsp__tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
            _jsp__tag150.release();
        return false;
    }

/**
 * Leading side of the shuttle. Its only child is the list of available referenced columns.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeadingTag _jsp__tag151 = null;
        int _result = 0;
        if( _jsp__tag151 == null ) {
                _jsp__tag151 = new LeadingTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
            }
            _jsp__tag151.setPageContext( pageContext);
            _jsp__tag151.setParent((ShuttleTag)parent);
            _activeTag =                     _jsp__tag151;
            _result = _jsp__tag151.doStartTag();
            // The body is rendered only on a result other than SKIP_BODY. EVAL_BODY_BUFFERED is
            // rejected first because the tag is not a BodyTag.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            bw.write(_wl_block20Bytes, "\n               ");
            if ( _jsp__tag152(request,response,pageContext,_activeTag,_jsp__tag151 )) {
                        return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        // SKIP_PAGE from this tag is passed up as true, just as for the shuttle's other side.
        if ( _jsp__tag151.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag151);
                return true;
            }
            _activeTag = _jsp__tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag151);
            _jsp__tag151.release();
        return false;
    }

/**
 * List "availableReferencedColumns". Its options come from the property of the same name bound on
 * tableConstraintBean in the request.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag _jsp__tag152 = null;
        int _result = 0;
        if( _jsp__tag152 == null ) {
                _jsp__tag152 = new ListTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
            }
            _jsp__tag152.setPageContext( pageContext);
            _jsp__tag152.setParent((LeadingTag)parent);
            _jsp__tag152.setName((String) JspRuntimeUtils.convertType("availableReferencedColumns", String.class));
            _jsp__tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
            _jsp__tag152.setOptionsBinding((String) JspRuntimeUtils.convertType("availableReferencedColumns@tableConstraintBean@servletRequest", String.class));
            _activeTag =                     _jsp__tag152;
            _result = _jsp__tag152.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag152.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag152);
                return true;
            }
            _activeTag = _jsp__tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
            _jsp__tag152.release();
        return false;
    }

/**
 * Trailing side of the shuttle. Its only child is the list of referenced columns already chosen
 * for the constraint.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag _jsp__tag153 = null;
        int _result = 0;
        if( _jsp__tag153 == null ) {
                _jsp__tag153 = new TrailingTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
            }
            _jsp__tag153.setPageContext( pageContext);
            _jsp__tag153.setParent((ShuttleTag)parent);
            _activeTag =                     _jsp__tag153;
            _result = _jsp__tag153.doStartTag();
            // Same body rules as the leading side: buffered evaluation is rejected, and any other
            // non-skip result renders the list.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            bw.write(_wl_block20Bytes, "\n               ");
            if ( _jsp__tag154(request,response,pageContext,_activeTag,_jsp__tag153 )) {
                        return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if ( _jsp__tag153.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag153);
                return true;
            }
            _activeTag = _jsp__tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
            _jsp__tag153.release();
        return false;
    }

/**
 * List "constraintReferencedColumns". Its options come from the matching property on
 * tableConstraintBean. Keep the name and the binding in step with the trailing side of the
 * shuttle.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag _jsp__tag154 = null;
        int _result = 0;
        if( _jsp__tag154 == null ) {
                _jsp__tag154 = new ListTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
            }
            _jsp__tag154.setPageContext( pageContext);
            _jsp__tag154.setParent((TrailingTag)parent);
            _jsp__tag154.setName((String) JspRuntimeUtils.convertType("constraintReferencedColumns", String.class));
            _jsp__tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
            _jsp__tag154.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintReferencedColumns@tableConstraintBean@servletRequest", String.class));
            _activeTag =                     _jsp__tag154;
            _result = _jsp__tag154.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag154.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag154);
                return true;
            }
            _activeTag = _jsp__tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
            _jsp__tag154.release();
        return false;
    }

/**
 * Error text for the shuttle. The binding key "referencedTableColumns" is the shuttle's name, so
 * renaming one needs the same change in the other.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag _jsp__tag155 = null;
        int _result = 0;
        if( _jsp__tag155 == null ) {
                _jsp__tag155 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
            }
            _jsp__tag155.setPageContext( pageContext);
            _jsp__tag155.setParent((StackLayoutTag)parent);
            _jsp__tag155.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            _jsp__tag155.setMessageBinding((String) JspRuntimeUtils.convertType("referencedTableColumns@errors@servletRequest", String.class));
            _activeTag =                     _jsp__tag155;
            _result = _jsp__tag155.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            }
            if ( _jsp__tag155.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag155);
                return true;
            }
            _activeTag = _jsp__tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
            _jsp__tag155.release();
        return false;
    }

/**
 * Attributes header. Its body is the stack layout of the constraint fields, rendered only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag156 = null;
        int _result = 0;
        if( _jsp__tag156 == null ) {
                _jsp__tag156 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
            }
            _jsp__tag156.setPageContext( pageContext);
            _jsp__tag156.setParent((StackLayoutTag)parent);
            _jsp__tag156.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@uixSchemaBundle@servletRequest", String.class));
            _activeTag =                     _jsp__tag156;
            _result = _jsp__tag156.doStartTag();
            // EVAL_BODY_BUFFERED is rejected here too. Any other non-skip result renders the stack
            // layout between two whitespace blocks.
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            bw.write(_wl_block10Bytes, "\n    ");
            // True from the stack layout or any tag inside it is passed straight up without
            // calling this header's doEndTag.
            if ( _jsp__tag157(request,response,pageContext,_activeTag,_jsp__tag156 )) {
                        return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        // Skipping the page from the header itself clears the active tag and hands the header to
        // _releaseTags before returning true.
        if ( _jsp__tag156.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag156);
                return true;
            }
            _activeTag = _jsp__tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
            _jsp__tag156.release();
        return false;
    }

/**
 * Stack layout under the attributes header. The calls run in the order the children appear in the
 * layout. Reordering them, or the whitespace writes between them, changes the rendered order.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
                    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag157 = null;
        int _result = 0;
        if( _jsp__tag157 == null ) {
                _jsp__tag157 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
            }
            _jsp__tag157.setPageContext( pageContext);
            _jsp__tag157.setParent((HeaderTag)parent);
            _activeTag =                     _jsp__tag157;
            _result = _jsp__tag157.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
                    JspTagException jste = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    throw jste;
                }
            // Two whitespace blocks are written back to back here and before each later child,
            // keeping the markup's literal text between child tags.
            bw.write(_wl_block38Bytes, "\n   \n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            // A true result means a descendant's doEndTag returned SKIP_PAGE. Return immediately
            // so no more of this layout, or its own end tag, is rendered.
            if ( _jsp__tag158(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag159(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag160(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag163(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag164(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if ( _jsp__tag167(request,response,pageContext,_activeTag,_jsp__tag157 )) {
                        return true;
            }
            bw.write(_wl_block39Bytes, "\n\n\n    ");
        }
        // Reached both when the body was skipped and when all children rendered. doEndTag runs in
        // either case.
        if ( _jsp__tag157.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag157);
                return true;
            }
            _activeTag = _jsp__tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
            _jsp__tag157.release();
        return false;
    }

}
