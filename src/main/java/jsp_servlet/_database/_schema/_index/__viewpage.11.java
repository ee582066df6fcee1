package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the index view page through nested tag handlers. Each _jsp__tagN method runs one
 * tag and returns true when a tag's doEndTag asked to skip the rest of the page; every caller then
 * returns true at once, so nothing after that point is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    // ===== Static data blocks (used via _wl_block<N>Bytes) =====
    
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    
    /**
     * Each array is written next to the same text as a String literal in bw.write. Keep the two
     * identical when editing, or the two forms of the same output disagree. Being static final,
     * each array is built once per class load rather than once per request.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

    
    private static final byte[] _wl_block41Bytes = _getBytes(" \n        ");

    
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n        <!-- INDEX OPTIONS -->\n        ");

    
    private static final byte[] _wl_block47Bytes = _getBytes("\n                ");

    
    private static final byte[] _wl_block48Bytes = _getBytes(" \n            ");

    
    private static final byte[] _wl_block49Bytes = _getBytes("\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        ");

    
    private static final byte[] _wl_block50Bytes = _getBytes("\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        ");

    
    private static final byte[] _wl_block51Bytes = _getBytes("\n        <!-- END:EXECUTION OPTIONS-->\n\n      ");

    
    /**
     * Emits a row with two children in a fixed order: a spacer cell, then the columns table. The
     * whitespace writes between them only shape the markup and can be changed without affecting
     * the tags.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag_118 = null;
        int __result118 = Tag.SKIP_BODY;
        if (tag_118 == null) {
            tag_118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_118);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle lets those calls rely on both.
        tag_118.setPageContext(pageContext);
        tag_118.setParent(parent);
        _activeTag = tag_118;
        __result118 = tag_118.doStartTag();
        if (__result118 != Tag.SKIP_BODY) {
            // This handler is driven as a plain Tag with no body content object, so a
            // buffered-body result cannot be honoured and is rejected instead of rendering the
            // body unbuffered.
            if (__result118 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            // A true result means a descendant ended the page. This tag's own doEndTag and release
            // are then not called here.
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag_118)) {
                return true;
            }
            bw.write(_wl_block41Bytes, " \n        ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag_118)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true makes every enclosing method stop too.
        if (tag_118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_118);
            return true;
        }
        // On the normal path the active tag reverts to the parent, and preDestroy runs before
        // release, so injected resources are torn down while the tag is still configured.
        _activeTag = tag_118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_118);
        tag_118.release();
        return false;
    }

    
    /**
     * Cell holding only the spacer; it sets no attributes of its own.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag_119 = null;
        int __result119 = Tag.SKIP_BODY;
        if (tag_119 == null) {
            tag_119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_119);
        }
        tag_119.setPageContext(pageContext);
        tag_119.setParent(parent);
        _activeTag = tag_119;
        __result119 = tag_119.doStartTag();
        if (__result119 != Tag.SKIP_BODY) {
            if (__result119 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tag_119)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag_119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_119);
            return true;
        }
        _activeTag = tag_119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_119);
        tag_119.release();
        return false;
    }

    
    /**
     * Spacer with no body. A result other than SKIP_BODY only passes the buffered-body check,
     * since there is nothing to evaluate.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_120 = null;
        int __result120 = Tag.SKIP_BODY;
        if (tag_120 == null) {
            tag_120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_120);
        }
        tag_120.setPageContext(pageContext);
        tag_120.setParent(parent);
        // Width is given as the string "15"; the conversion to String leaves it unchanged, and any
        // numeric reading is up to the tag.
        tag_120.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = tag_120;
        __result120 = tag_120.doStartTag();
        if (__result120 != Tag.SKIP_BODY) {
            if (__result120 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_120);
            return true;
        }
        _activeTag = tag_120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_120);
        tag_120.release();
        return false;
    }

    
    /**
     * Column table for the index. Every attribute is set before doStartTag because the table reads
     * its configuration when it starts.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableTag tag_121 = null;
        int __result121 = Tag.SKIP_BODY;
        if (tag_121 == null) {
            tag_121 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_121);
        }
        tag_121.setPageContext(pageContext);
        tag_121.setParent(parent);
        // The name and the data source property are both "columnsTableUI". Change them together if
        // the table is renamed.
        tag_121.setName((String)JspRuntimeUtils.convertType("columnsTableUI", java.lang.String.class));
        tag_121.setBeanKey((String)JspRuntimeUtils.convertType("indexColumnBean", java.lang.String.class));
        tag_121.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag_121.setDataSourceProp((String)JspRuntimeUtils.convertType("columnsTableUI", java.lang.String.class));
        // Rows per page, passed as the string "25".
        tag_121.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        {

            tag_121.setSummaryBinding((String)JspRuntimeUtils.convertType("INDEX_COLUMNS@uixIndexBundle@servletRequest", java.lang.String.class));

        }
        // Request parameters carried along when the table submits, as one comma-separated string
        // without spaces. Adding a parameter means appending ",name" to this list.
        tag_121.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", java.lang.String.class));
        _activeTag = tag_121;
        __result121 = tag_121.doStartTag();
        if (__result121 != Tag.SKIP_BODY) {
            if (__result121 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_121.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_121);
            return true;
        }
        _activeTag = tag_121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_121);
        tag_121.release();
        return false;
    }

    
    /**
     * Includes the content registered under the id "partitionsViewInclude". The id must match a
     * definition visible to this RefTag, or that content is not rendered.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag tag_123 = null;
        int __result123 = Tag.SKIP_BODY;
        if (tag_123 == null) {
            tag_123 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag_123);
        }
        tag_123.setPageContext(pageContext);
        tag_123.setParent(parent);
        tag_123.setRefID((String)JspRuntimeUtils.convertType("partitionsViewInclude", java.lang.String.class));
        _activeTag = tag_123;
        __result123 = tag_123.doStartTag();
        if (__result123 != Tag.SKIP_BODY) {
            if (__result123 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_123);
            return true;
        }
        _activeTag = tag_123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_123);
        tag_123.release();
        return false;
    }

    
    /**
     * Same as the partitions reference, but inside a data scope and pointing at
     * "viewStorageInclude".
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag tag_128 = null;
        int __result128 = Tag.SKIP_BODY;
        if (tag_128 == null) {
            tag_128 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag_128);
        }
        tag_128.setPageContext(pageContext);
        tag_128.setParent(parent);
        tag_128.setRefID((String)JspRuntimeUtils.convertType("viewStorageInclude", java.lang.String.class));
        _activeTag = tag_128;
        __result128 = tag_128.doStartTag();
        if (__result128 != Tag.SKIP_BODY) {
            if (__result128 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_128);
            return true;
        }
        _activeTag = tag_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_128);
        tag_128.release();
        return false;
    }

    
    /**
     * Options header. Its text binding is set before doStartTag, so the header title is available
     * when rendering begins.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag tag_129 = null;
        int __result129 = Tag.SKIP_BODY;
        if (tag_129 == null) {
            tag_129 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_129);
        }
        tag_129.setPageContext(pageContext);
        tag_129.setParent(parent);
        {

            tag_129.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));

        }
        _activeTag = tag_129;
        __result129 = tag_129.doStartTag();
        if (__result129 != Tag.SKIP_BODY) {
            if (__result129 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag_129)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag_129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_129);
            return true;
        }
        _activeTag = tag_129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_129);
        tag_129.release();
        return false;
    }

    
    /**
     * Options layout with three sections written strictly in order: index options, logging,
     * execution options. The section marker comments are output as literal page text. If any
     * section ends the page, the later sections and closing markers are not written.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag_130 = null;
        int __result130 = Tag.SKIP_BODY;
        if (tag_130 == null) {
            tag_130 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_130);
        }
        tag_130.setPageContext(pageContext);
        tag_130.setParent(parent);
        _activeTag = tag_130;
        __result130 = tag_130.doStartTag();
        if (__result130 != Tag.SKIP_BODY) {
            if (__result130 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n\n        <!-- INDEX OPTIONS -->\n        ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag_130)) {
                return true;
            }
            // These two writes are separate but adjacent. Together they close the index options
            // section and open the logging section, so they must stay in this order.
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block49Bytes, "\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag_130)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag_130)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n        <!-- END:EXECUTION OPTIONS-->\n\n      ");
        }
        if (tag_130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_130);
            return true;
        }
        _activeTag = tag_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_130);
        tag_130.release();
        return false;
    }

    
    /**
     * One row of the index options: the right-aligned switcher cell, followed by the cells from
     * _jsp__tag136 and _jsp__tag138. An early true return from any cell skips the cells after it.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag_131 = null;
        int __result131 = Tag.SKIP_BODY;
        if (tag_131 == null) {
            tag_131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_131);
        }
        tag_131.setPageContext(pageContext);
        tag_131.setParent(parent);
        _activeTag = tag_131;
        __result131 = tag_131.doStartTag();
        if (__result131 != Tag.SKIP_BODY) {
            if (__result131 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag_131)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag_131)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag_131)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag_131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_131);
            return true;
        }
        _activeTag = tag_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_131);
        tag_131.release();
        return false;
    }

    
    /**
     * Cell 100 wide and right-aligned. Both values are passed as strings and set before
     * doStartTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag_132 = null;
        int __result132 = Tag.SKIP_BODY;
        if (tag_132 == null) {
            tag_132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_132);
        }
        tag_132.setPageContext(pageContext);
        tag_132.setParent(parent);
        tag_132.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag_132.setWidth((String)JspRuntimeUtils.convertType("100", java.lang.String.class));
        _activeTag = tag_132;
        __result132 = tag_132.doStartTag();
        if (__result132 != Tag.SKIP_BODY) {
            if (__result132 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag_132)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (tag_132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_132);
            return true;
        }
        _activeTag = tag_132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_132);
        tag_132.release();
        return false;
    }

    
    /**
     * The switcher picks which child to render using the child name from its binding. Only a case
     * whose name equals that value contributes output.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag_133 = null;
        int __result133 = Tag.SKIP_BODY;
        if (tag_133 == null) {
            tag_133 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_133);
        }
        tag_133.setPageContext(pageContext);
        tag_133.setParent(parent);
        {

            // The binding string is handed to the switcher unchanged. The switcher, not this
            // method, resolves "hasIndexOptions" against the request.
            tag_133.setChildNameBinding((String)JspRuntimeUtils.convertType("hasIndexOptions@segmentBean@servletRequest", java.lang.String.class));

        }
        _activeTag = tag_133;
        __result133 = tag_133.doStartTag();
        if (__result133 != Tag.SKIP_BODY) {
            if (__result133 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag_133)) {
                return true;
            }
            bw.write(_wl_block48Bytes, " \n            ");
        }
        if (tag_133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_133);
            return true;
        }
        _activeTag = tag_133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_133);
        tag_133.release();
        return false;
    }

    
    /**
     * The case named "true" is the only branch defined in this switcher. When the switcher's child
     * name is anything else, this case produces no output, so the cell is left empty apart from
     * whitespace.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag_134 = null;
        int __result134 = Tag.SKIP_BODY;
        if (tag_134 == null) {
            tag_134 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_134);
        }
        tag_134.setPageContext(pageContext);
        tag_134.setParent(parent);
        {

            // The case name is the literal string "true", not a boolean. It must match the
            // switcher's child name exactly.
            tag_134.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        }
        _activeTag = tag_134;
        __result134 = tag_134.doStartTag();
        if (__result134 != Tag.SKIP_BODY) {
            if (__result134 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                ");
            // The case body is delegated to _jsp__tag135. A true result from it propagates through
            // the switcher, cell, row and layout without running their end-tag steps.
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag_134)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (tag_134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_134);
            return true;
        }
        _activeTag = tag_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_134);
        tag_134.release();
        return false;
    }

}
