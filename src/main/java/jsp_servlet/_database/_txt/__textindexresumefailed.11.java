package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs the whole lifecycle of one custom tag from the page and then
 * calls the method for its single child tag, so the call chain follows the tag nesting. A method
 * returns true only when a tag in its chain ended with SKIP_PAGE. The caller must then stop
 * writing and return true itself.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {
    /**
     * Each block is the whitespace between two tags. It is held once as bytes and once as the same
     * literal passed beside it to bw.write, so change both together. The literal written after a
     * child returns always equals the one the parent wrote before calling it, which steps the
     * indent back one level.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                                              ");

    /**
     * Runs a ContentsTag with no body on the page. Nothing is written between start and end, so
     * any start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CellFormatTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        // The variable was set to null just above, so this test always passes. Each call builds
        // and injects a new tag instance, and no instance is reused across calls.
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        // The page context and parent are linked before doStartTag because the tag may look up its
        // enclosing tags or page state when it starts.
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        // Reassigning the parameter changes only this method's copy. It is handed to child calls,
        // but the caller's value is untouched.
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The page is
            // stopped with an exception instead of being rendered with no buffer.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags right away, and true makes every
        // enclosing method return without writing its closing whitespace or ending its own tag.
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        // On the normal path the active tag moves back up to the parent before cleanup.
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        // preDestroy comes before release and pairs with the inject call above. This pair runs
        // only when doEndTag did not return SKIP_PAGE. An exception from doStartTag, a child
        // method or doEndTag leaves the method before either call.
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a RowLayoutTag whose body is the ContentsTag of _jsp__tag153. The body runs only when
     * doStartTag returns something other than 0 (SKIP_BODY) and 2.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException.
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doStartTag();
        // On 0 neither whitespace block is written and the child method is never called.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens one indent level deeper for the child. The write after the child returns
            // brings it back to this tag's level.
            bw.write(__textindexresumefailed._wl_block61Bytes, "\n                                                      ");
            // True means a tag below returned SKIP_PAGE. Return at once, leaving doEndTag,
            // preDestroy and release of this tag undone here.
            if (this._jsp__tag153(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block52Bytes, "\n                                                    ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is the CellFormatTag of _jsp__tag154. The chain 152, 153, 154,
     * 155, 156 ends at a 10 by 10 spacer.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final RowLayoutTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block62Bytes, "\n                                                        ");
            if (this._jsp__tag154(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block61Bytes, "\n                                                      ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a CellFormatTag whose body is the ContentsTag of _jsp__tag155. Its parent parameter is
     * typed ContentsTag because the caller passes exactly that object.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block63Bytes, "\n                                                          ");
            if (this._jsp__tag155(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block62Bytes, "\n                                                        ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is the spacer of _jsp__tag156.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CellFormatTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block64Bytes, "\n                                                            ");
            if (this._jsp__tag156(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block63Bytes, "\n                                                          ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Leaf SpacerTag. Attributes are set, no body is written, then the tag ends.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __TagOracleJdeveloperCaboUiJspsTagsSpacerTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsSpacerTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsSpacerTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.setParent(__ParentTag);
        
        // Attributes are set after the parent is linked and before doStartTag, so the start
        // already sees them. Height and width are the literal "10", passed on as strings.
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsSpacerTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsSpacerTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsSpacerTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsSpacerTag);
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.release();
        return false;
    }
    
    /**
     * A second RowLayoutTag with the same shape as _jsp__tag152, but its chain runs deeper. It
     * goes 157, 158, 159, 160, then a table layout in 161, then 162, 163, 164 and 165.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block61Bytes, "\n                                                      ");
            if (this._jsp__tag158(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block52Bytes, "\n                                                    ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is the CellFormatTag of _jsp__tag159.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final RowLayoutTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block62Bytes, "\n                                                        ");
            if (this._jsp__tag159(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block61Bytes, "\n                                                      ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a CellFormatTag whose body is the ContentsTag of _jsp__tag160.
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block63Bytes, "\n                                                          ");
            if (this._jsp__tag160(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block62Bytes, "\n                                                        ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is the TableLayoutTag of _jsp__tag161.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CellFormatTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block64Bytes, "\n                                                            ");
            if (this._jsp__tag161(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block63Bytes, "\n                                                          ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a TableLayoutTag with cell spacing "5". Its body is the ContentsTag of _jsp__tag162.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.setParent(__ParentTag);
        
        // Set before doStartTag so the start sees the spacing. The value stays a string and is not
        // converted to a number here.
        __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block65Bytes, "\n                                                              ");
            if (this._jsp__tag162(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block64Bytes, "\n                                                            ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag);
        __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.release();
        return false;
    }
    
    /**
     * Runs the ContentsTag directly under the table layout. The parent parameter is typed
     * TableLayoutTag because setParent receives that exact object.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final TableLayoutTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent here is block60 and the closing one is block65. That is the same
            // block _jsp__tag161 wrote before calling this method.
            bw.write(__textindexresumefailed._wl_block60Bytes, "\n                                                                ");
            if (this._jsp__tag163(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block65Bytes, "\n                                                              ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a RowLayoutTag nested inside the table layout. Its body is the ContentsTag of
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block54Bytes, "\n                                                                  ");
            if (this._jsp__tag164(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block60Bytes, "\n                                                                ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is _jsp__tag165. A true return from that call stops this
     * method before doEndTag.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final RowLayoutTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block55Bytes, "\n                                                                    ");
            if (this._jsp__tag165(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block54Bytes, "\n                                                                  ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
}
